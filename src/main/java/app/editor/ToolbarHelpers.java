package app.editor;

/**
 * A helper R8 merged under this name: ListItemChangeHandler runs it on the field's buffer after it
 * has put the kept text in place of the edit. What it does is in no file.
 */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void applyEdit(al.b_2 buffer) {
        // After ListItemChangeHandler replaced the whole text with the part this field keeps, the cursor goes to its end
        // (TextFieldBuffer.placeCursorAtEnd; GUESS from the call site: no file shows the body).
        int end = buffer.f.toString().length();
        buffer.h = ((long) end << 32) | end;
    }
}
