// Stand-in for androidx.compose.ui.text.TextMeasurer (no measuring: every text measures zero).
package S;

public final class al_2 {
    /** measure(text, style) with a default mask: nothing is laid out, so the size (c) is zero. */
    public static Result a(al_2 measurer, String text, Object style, int mask) {
        return new Result();
    }

    /** androidx.compose.ui.text.TextLayoutResult as the files read it: its packed size. */
    public static final class Result {
        public final long c = 0L;
    }
}
