// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name textfield.TextFieldValue: the text, the selection (a packed TextRange) and the composition.
package textfield;

public final class TextFieldValue {
    public final Object annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(annotatedString, selection, composition) with the default-argument mask: bit 4 keeps the composition. */
    public static TextFieldValue copy(TextFieldValue value, Object annotatedString, long selection, int defaults) {
        return new TextFieldValue(annotatedString, selection, (defaults & 4) != 0 ? value.composition : null);
    }
}
