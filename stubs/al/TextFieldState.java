// Stands in for androidx.compose.foundation.text.input.TextFieldState under its plain name; al.h_2 is the one implementation.
package al;

public abstract class TextFieldState {
    /** getText(): the current text and selection. */
    public abstract h_2.Snapshot c();
}
