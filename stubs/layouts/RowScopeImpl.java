// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeImpl.
package layouts;

public final class RowScopeImpl {
    public static final ab.ay_2 INSTANCE = ab.ay_2.a;

    private RowScopeImpl() {
    }

    /** weight(1f) in the row. */
    public static renderer.AnyModifier baseModifier(ab.ay_2 scope) {
        return ab.ay_2.a(scope);
    }
}
