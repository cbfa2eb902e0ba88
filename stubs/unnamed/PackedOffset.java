// Stands in for Compose's Offset (x and y float bits packed in one long: x high, y low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The offset's packed value. */
    public long packedOffset() {
        return packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** plus: the two offsets added. */
    public static long combine(long first, long second) {
        return Geometry.offsetOf(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return Geometry.offsetOf(x(first) - x(second), y(first) - y(second));
    }
}
