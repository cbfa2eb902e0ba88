// Stands in for a Compose foundation composition local a text field node reads (whether the cursor blinks); its default is in no file.
package unnamed;

public final class TextFieldLocals {
    public static final NodeLocal animateCursor = new NodeLocal(() -> {
        throw new UnsupportedOperationException("TextFieldLocals.animateCursor: the value is in no file");
    });

    private TextFieldLocals() {
    }
}
