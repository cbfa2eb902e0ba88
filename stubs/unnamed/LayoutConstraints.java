// Stands in for androidx.compose.ui.unit.Constraints' members on the packed value under the name LayoutConstraints (hands on to e0.a_2 and ConstraintsUtil).
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return e0.a_2.d(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return e0.a_2.g(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return e0.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return e0.a_2.g(constraints);
    }

    public static boolean areEqual(long first, long second) {
        return ConstraintsUtil.sameConstraints(first, second);
    }

    public static String describe(long constraints) {
        return ConstraintsUtil.format(constraints);
    }
}
