package app.editor;

/**
 * A helper R8 merged under this name: ListItemChangeHandler runs it on the field's buffer after it
 * has put the kept text in place of the edit. What it does is in no file.
 */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void applyEdit(al.b_2 buffer) {
        throw new UnsupportedOperationException("ToolbarHelpers.applyEdit: body not in the files");
    }
}
