// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.RowLayoutPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface RowLayoutPolicy extends renderer.LayoutKind {
}
