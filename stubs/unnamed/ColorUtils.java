// Stands in for Compose's Color value class (boxed) and Color.copy(alpha) under the name unnamed.ColorUtils.
package unnamed;

public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return bo.o_2.b(alpha, color);
    }

    /** Color.Unspecified as a packed colour (16L, as StyleDefaults' comments say). */
    public static final long UNSPECIFIED = 16L;

    /** How StyleDefaults resolves its last three colours with their fallback roles; no file shows the body. */
    public static long resolveColor(ColorRole fallback, long color) {
        throw new UnsupportedOperationException("ColorUtils.resolveColor: body not in the files");
    }
}
