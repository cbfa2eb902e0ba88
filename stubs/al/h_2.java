// Stand-in for androidx.compose.foundation.text.input.TextFieldState: the text and selection of a field.
package al;

public final class h_2 extends TextFieldState {
    private String text;
    private long selection;

    public h_2(String text) {
        this.text = text;
        this.selection = ((long) text.length() << 32) | text.length();
    }

    /** TextFieldState(initialText, initialSelection), the packed range first as the editor's form files pass it. */
    public h_2(long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    /** getText(): the current text and selection. */
    public Snapshot c() {
        return new Snapshot(text, selection);
    }

    @Override
    public void commitEdit(unnamed.EditBuffer buffer) {
        this.text = buffer.chars.toString();
        this.selection = ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xFFFFFFFFL);
    }

    /** What typing into the field does: the text is replaced and the cursor goes to its end. */
    public void type(String newText) {
        this.text = newText;
        this.selection = ((long) newText.length() << 32) | newText.length();
    }

    /** androidx.compose.foundation.text.input.TextFieldCharSequence: the text (e) and the selection (f). */
    public static final class Snapshot {
        public final CharSequence e;
        public final long f;
        /** The text under the name the editor's form files read it by (the same as e). */
        public final CharSequence text;

        Snapshot(CharSequence e, long f) {
            this.e = e;
            this.f = f;
            this.text = e;
        }
    }
}
