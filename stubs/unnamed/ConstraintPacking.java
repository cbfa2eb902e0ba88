// Stands in for androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintPacking (e0.a_2's packing).
package unnamed;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
