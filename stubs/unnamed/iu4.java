// Stands in for a Compose foundation text layout node under its obfuscated name: t waits for it, f gives its text and range, j is its optional text handler (a ge3), ab marks a handled run.
package unnamed;

public abstract class iu4 {
    public Object j;
    public boolean ab;

    public abstract Object t(mi0 continuation);

    /** The current text (g) and its TextRange (h, an mw4), or null. */
    public abstract TextAndRange f();

    /** kotlin.Pair of the text and its range (g first, h second). */
    public static final class TextAndRange {
        public final Object g;
        public final Object h;

        public TextAndRange(Object first, Object second) {
            this.g = first;
            this.h = second;
        }
    }
}
