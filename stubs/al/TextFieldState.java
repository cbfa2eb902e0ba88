// Stands in for androidx.compose.foundation.text.input.TextFieldState under its plain name; al.h_2 is the one implementation.
package al;

public abstract class TextFieldState implements app.text.EditableText {
    /** getText(): the current text and selection. */
    public abstract h_2.Snapshot c();

    /** getText() under the name the editor's form files call it by. */
    public final h_2.Snapshot currentValue() {
        return c();
    }
}
