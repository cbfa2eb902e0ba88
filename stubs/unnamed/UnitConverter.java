// Stands in for Compose UI's TextUnit builders (Int.sp, Double.sp) under the name UnitConverter: a TextUnit packed in a long.
package unnamed;

public final class UnitConverter {
    private UnitConverter() {
    }

    /** value.sp */
    public static long sp(int value) {
        return e0.p_2.an(value);
    }

    /** value.sp for a fraction. */
    public static long fractionToLong(double value) {
        return e0.p_2.am(value);
    }

    /** A vector drawable's dimension attribute ("24dp") in pixels for the density (ActionInvoker kind 12, which no file builds). */
    public static float convert(String value, DensityScope density) {
        throw new UnsupportedOperationException("UnitConverter.convert: body not in the files");
    }
}
