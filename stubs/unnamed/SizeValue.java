// Stands in for Compose's Size value class (two floats packed in a long) under the name SizeValue: the boxed value and its static helpers.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: width or height is not above zero (width in the high 32 bits, height in the low). */
    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return width <= 0.0F || height <= 0.0F;
    }

    /** Size equality of two packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
