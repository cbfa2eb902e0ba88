// Stands in for androidx.compose.ui.unit.Constraints' accessors and copy(...) (with the default-argument mask) under the name ConstraintsHelper; uses the renderer's packing (e0.a_2).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** Constraints.maxWidth. */
    public static int widthOf(long constraints) {
        return e0.a_2.h(constraints);
    }

    /** Constraints.maxHeight. */
    public static int heightOf(long constraints) {
        return e0.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the constraints' own value for that argument. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return e0.a_2.pack((mask & 1) != 0 ? e0.a_2.j(constraints) : minWidth, (mask & 2) != 0 ? e0.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? e0.a_2.i(constraints) : minHeight, (mask & 8) != 0 ? e0.a_2.g(constraints) : maxHeight);
    }
}
