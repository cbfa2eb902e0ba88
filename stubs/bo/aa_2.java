// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (merged): colours from ARGB numbers.
package bo;

public final class aa_2 {
    /** RectangleShape. */
    public static final a0.l_2 a = new a0.l_2() {
    };

    private aa_2() {
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return o_2.fromArgb(argb);
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return o_2.fromArgb((int) argb);
    }
}
