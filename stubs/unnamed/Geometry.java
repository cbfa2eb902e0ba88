// Stands in for Compose geometry's Offset(x, y) factory (packed long).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntSize.center as an Offset: half the packed width (high) and height (low). */
    public static long center(long size) {
        return offsetOf((int) (size >> 32) / 2f, (int) size / 2f);
    }

    /** Size.center as an Offset: half the packed float width (high) and height (low). */
    public static long sizeCenter(long size) {
        return offsetOf(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
