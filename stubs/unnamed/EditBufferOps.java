// Stands in for a Compose foundation TextFieldBuffer helper the editor's text transform calls after it replaced the whole text (which one is not in the files).
package unnamed;

public final class EditBufferOps {
    private EditBufferOps() {
    }

    public static void finishEdit(TextFieldBuffer buffer) {
        throw new UnsupportedOperationException("EditBufferOps.finishEdit: body not in the files");
    }
}
