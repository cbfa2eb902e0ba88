// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope / cell scope instance under the name layout.CellScope.
package layout;

public final class CellScope implements layout.RowScope {
    public static final CellScope INSTANCE = new CellScope();

    private CellScope() {
    }
}
