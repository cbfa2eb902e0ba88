// Stands in for androidx.compose.ui.unit.Constraints' accessors under the obfuscated name rg0 (hands on to e0.a_2's packing).
package unnamed;

public final class rg0 {
    private rg0() {
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return e0.a_2.g(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return e0.a_2.h(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return e0.a_2.i(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return e0.a_2.j(constraints);
    }

    /** Constraints equality (the packed values). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
