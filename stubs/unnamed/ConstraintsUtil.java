// Stands in for androidx.compose.ui.unit.Constraints' equals and toString on the packed value (e0.a_2's packing).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean sameConstraints(long first, long second) {
        return first == second;
    }

    public static String format(long constraints) {
        int maxWidth = e0.a_2.h(constraints);
        int maxHeight = e0.a_2.g(constraints);
        String maxWidthText = maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth);
        String maxHeightText = maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight);
        return "Constraints(minWidth = " + e0.a_2.j(constraints) + ", maxWidth = " + maxWidthText + ", minHeight = "
                + e0.a_2.i(constraints) + ", maxHeight = " + maxHeightText + ")";
    }
}
