// Stands in for compose-ui's packed two-float operators (Offset/Velocity times).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    /** factor * (x, y) on a value packed as two float bit patterns, x high and y low. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
