// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.ColumnPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface ColumnPolicy extends renderer.LayoutKind {
}
