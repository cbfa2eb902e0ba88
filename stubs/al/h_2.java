// Stand-in for androidx.compose.foundation.text.input.TextFieldState: the text and selection of a field.
package al;

public final class h_2 extends TextFieldState {
    // Snapshot state, as the real state's text is: a composition or snapshotFlow that reads it sees each edit.
    private final androidx.compose.runtime.MutableState<Snapshot> value;

    public h_2(String text) {
        this(((long) text.length() << 32) | text.length(), text);
    }

    /** TextFieldState(initialText, initialSelection), the packed range first as the editor's form files pass it. */
    public h_2(long selection, String text) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Snapshot(text, selection),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getText(): the current text and selection. */
    public Snapshot c() {
        return value.getValue();
    }

    @Override
    public void commitEdit(unnamed.EditBuffer buffer) {
        value.setValue(new Snapshot(buffer.chars.toString(), ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xFFFFFFFFL)));
    }

    /** What typing into the field does: the text is replaced and the cursor goes to its end. */
    public void type(String newText) {
        value.setValue(new Snapshot(newText, ((long) newText.length() << 32) | newText.length()));
    }

    /**
     * Typing through the field's input transformation (BasicTextField's inputTransformation): the transformation sees
     * the text before and after the edit in a buffer and may change it; the buffer's text and selection are kept.
     */
    public void type(String newText, Object inputTransformation) {
        if (!(inputTransformation instanceof a_2)) {
            type(newText);
            return;
        }
        b_2 buffer = new b_2(c(), new am.an_2(newText), ((long) newText.length() << 32) | newText.length());
        ((a_2) inputTransformation).a(buffer);
        String text = buffer.f.toString();
        long selection = Math.min((int) (buffer.h >> 32), text.length());
        value.setValue(new Snapshot(text, (selection << 32) | Math.min((int) buffer.h, text.length())));
    }

    /** androidx.compose.foundation.text.input.TextFieldCharSequence: the text (e) and the selection (f). */
    public static final class Snapshot {
        public final CharSequence e;
        public final long f;
        /** The text under the name the editor's form files read it by (the same as e). */
        public final CharSequence text;

        @Override
        public boolean equals(Object other) {
            return other instanceof Snapshot && ((Snapshot) other).f == f && ((Snapshot) other).e.toString().equals(e.toString());
        }

        @Override
        public int hashCode() {
            return e.toString().hashCode() * 31 + Long.hashCode(f);
        }

        Snapshot(CharSequence e, long f) {
            this.e = e;
            this.f = f;
            this.text = e;
        }
    }
}
