// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low ones.
package S;

public final class am_2 {
    /** The Zero range. */
    public static final int c = 0;

    private am_2() {
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
