// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.RowMeasurePolicy (a Row's measure policy; nothing is measured here).
package unnamed;

public interface RowMeasurePolicy extends renderer.LayoutKind {
}
