// Stands in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) under the name DpUtilsKt; uses the renderer's packing (e0.a_2).
package unnamed;

public final class DpUtilsKt {
    private DpUtilsKt() {
    }

    /** constraints.offset(horizontal, vertical): every bound moved by the offset, at least 0; an infinite maximum stays infinite. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return e0.a_2.pack(Math.max(e0.a_2.j(constraints) + horizontal, 0), addMaxBound(e0.a_2.h(constraints), horizontal),
                Math.max(e0.a_2.i(constraints) + vertical, 0), addMaxBound(e0.a_2.g(constraints), vertical));
    }

    private static int addMaxBound(int bound, int offset) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(bound + offset, 0);
    }

    /** constraints.constrainWidth(width): width coerced into the min and max width. */
    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, e0.a_2.j(constraints)), e0.a_2.h(constraints));
    }

    /** constraints.constrainHeight(height): height coerced into the min and max height. */
    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, e0.a_2.i(constraints)), e0.a_2.g(constraints));
    }
}
