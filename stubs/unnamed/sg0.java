// Stands in for androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the obfuscated name sg0 (e0.a_2's packing).
package unnamed;

public final class sg0 {
    private sg0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
