// Stands in for Compose foundation's TextFieldState under its obfuscated name: d() is its current value (i the text, j the packed selection).
package unnamed;

public class gv4 {
    private Value current;

    public gv4(CharSequence text, long selection) {
        this.current = new Value(text, selection);
    }

    public Value d() {
        return current;
    }

    /** startEdit(): a buffer over the current text and selection. */
    public Buffer h() {
        return new Buffer(current.i, current.j);
    }

    /** commitEdit(buffer): the buffer's text and selection become the current value. */
    public void a(final Buffer buffer) {
        this.current = new Value(buffer.i, buffer.selection);
    }

    /** finishEditing(): the stand-in keeps no edit session, so there is nothing to close. */
    public void c() {
    }

    /** TextFieldBuffer: the text being edited (i) and its selection, set by h(packed range). */
    public static final class Buffer {
        public final CharSequence i;
        public long selection;

        public Buffer(CharSequence text, long selection) {
            this.i = text;
            this.selection = selection;
        }

        public void h(final long selection) {
            this.selection = selection;
        }
    }

    /** TextFieldCharSequence: the text and its selection as a packed TextRange. */
    public static final class Value {
        public final CharSequence i;
        public final long j;

        public Value(CharSequence text, long selection) {
            this.i = text;
            this.j = selection;
        }
    }
}
