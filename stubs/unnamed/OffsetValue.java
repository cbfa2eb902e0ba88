// Stands in for androidx.compose.ui.geometry.Offset: x and y as float bits packed in one long (x high, y low).
package unnamed;

public final class OffsetValue {
    public final long packed;
    public final long value;
    public final long a;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.value = packed;
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The x of a packed offset. */
    public static float e(long packed) {
        return x(packed);
    }

    /** The y of a packed offset. */
    public static float f(long packed) {
        return y(packed);
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long plus(long first, long second) {
        return add(first, second);
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long i(float factor, long offset) {
        return times(factor, offset);
    }

    /** copy(): with bit 1 of mask x is kept and value replaces y, otherwise value replaces x and y is kept. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
