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
}
