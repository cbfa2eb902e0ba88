// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.ColumnLayoutPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface ColumnLayoutPolicy extends renderer.LayoutKind {
}
