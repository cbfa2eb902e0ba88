// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (the renderer's own packing).
package e0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static final int MASK = 0xFFFF;
    private static final int INFINITY = Integer.MAX_VALUE;

    /** Packs four bounds; INFINITY (Integer.MAX_VALUE) is kept as 0xFFFF. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16)
                | clamp(maxHeight);
    }

    private static int clamp(int value) {
        return value == INFINITY ? MASK : Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit n keeps argument n). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? unpack(constraints, 48) : minWidth,
                (mask & 2) != 0 ? unpack(constraints, 32) : maxWidth,
                (mask & 4) != 0 ? unpack(constraints, 16) : minHeight,
                (mask & 8) != 0 ? unpack(constraints, 0) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return unpack(constraints, 32) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return unpack(constraints, 48);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return unpack(constraints, 16);
    }
}
