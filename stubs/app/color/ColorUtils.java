// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name app.color.ColorUtils.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return bo.o_2.toArgb(color);
    }
}
