// Stands in for Compose UI's IntOffset(x, y) constructor function: x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
