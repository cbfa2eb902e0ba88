// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.RowPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface RowPolicy extends renderer.LayoutKind {
}
