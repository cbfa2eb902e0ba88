// Stands in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight accessors under the name unnamed.ConstraintBits (hands on to e0.a_2's packing).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    /** Constraints.maxHeight. */
    public static int maxHeight(long constraints) {
        return e0.a_2.g(constraints);
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return e0.a_2.h(constraints);
    }
}
