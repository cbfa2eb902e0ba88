// Stands in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain) under the name unnamed.SizeUtils; uses the renderer's packing (e0.a_2).
package unnamed;

public final class SizeUtils {
    private static final int MASK = 0xFFFF;

    private SizeUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): other's bounds coerced into constraints'. */
    public static long constrain(long constraints, long other) {
        int minWidth = bound(constraints, 48);
        int maxWidth = bound(constraints, 32);
        int minHeight = bound(constraints, 16);
        int maxHeight = bound(constraints, 0);
        return e0.a_2.pack(clamp(bound(other, 48), minWidth, maxWidth), clamp(bound(other, 32), minWidth, maxWidth),
                clamp(bound(other, 16), minHeight, maxHeight), clamp(bound(other, 0), minHeight, maxHeight));
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? Integer.MAX_VALUE : value;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Size.minDimension of a packed size (BranchLambda kind 3): as the Size stand-in bn.e_2.c. */
    public static float minDimension(long size) {
        return bn.e_2.c(size);
    }
}
