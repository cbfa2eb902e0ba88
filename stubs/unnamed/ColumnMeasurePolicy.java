// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.ColumnMeasurePolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface ColumnMeasurePolicy extends renderer.LayoutKind {
}
