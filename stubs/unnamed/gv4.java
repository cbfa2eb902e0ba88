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
