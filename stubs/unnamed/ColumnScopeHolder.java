// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnScopeHolder (the same object as layout.ColumnScopeInstance).
package unnamed;

public final class ColumnScopeHolder {
    public static final ab.w_2 INSTANCE = ab.w_2.a;

    private ColumnScopeHolder() {
    }
}
