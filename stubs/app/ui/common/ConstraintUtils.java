// Stand-in for androidx.compose.ui.unit.Constraints accessors under the name app.ui.common.ConstraintUtils.
package app.ui.common;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        return e0.a_2.d(constraints);
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return e0.a_2.h(constraints);
    }
}
