// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance {
    public static final ab.w_2 INSTANCE = ab.w_2.a;

    private ColumnScopeInstance() {
    }
}
