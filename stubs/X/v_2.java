// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a_3.e) and the selection.
package X;

public final class v_2 {
    /** The text as an annotated string (its e is the plain text). */
    public final Text a_3;
    public final long selection;

    /** TextFieldValue(text, selection) with a default mask. */
    public v_2(int mask, long selection, String text) {
        this.a_3 = new Text(text);
        this.selection = selection;
    }

    /** androidx.compose.ui.text.AnnotatedString as the files read it: its text. */
    public static final class Text {
        public final String e;

        Text(String e) {
            this.e = e;
        }
    }
}
