// Stands in for Compose's graphics ColorKt (merged with colour tokens) under the name unnamed.ColorKt; colours as bo.o_2 packs them.
package unnamed;

public final class ColorKt {
    /** placeholder: the value is in no file */
    public static final int alpha = 255;
    /** placeholder: the value is in no file */
    public static final long primaryColor = bo.o_2.fromArgb(0xFF000000);

    private ColorKt() {
    }

    /** color.copy(alpha = alpha). */
    public static long applyAlpha(float alpha, long color) {
        return bo.o_2.b(alpha, color);
    }
}
