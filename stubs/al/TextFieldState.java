// Stands in for androidx.compose.foundation.text.input.TextFieldState under its plain name; al.h_2 is the one implementation.
package al;

public abstract class TextFieldState implements app.text.EditableText {
    /** getText(): the current text and selection. */
    public abstract h_2.Snapshot c();

    /** getText() under the name the editor's form files call it by. */
    public final h_2.Snapshot currentValue() {
        return c();
    }

    /** startEdit(): an edit buffer holding the current text and selection. */
    public final unnamed.EditBuffer startEdit() {
        h_2.Snapshot value = c();
        unnamed.EditBuffer buffer = new unnamed.EditBuffer();
        buffer.chars.append(value.e);
        buffer.setSelection((int) (value.f >> 32), (int) value.f);
        return buffer;
    }

    /** commitEdit(buffer): the buffer's text and selection become the field's. */
    public abstract void commitEdit(unnamed.EditBuffer buffer);

    /** finishEditing(): ends the edit session (the stand-in keeps no session state). */
    public final void finishEdit(boolean notify) {
    }
}
