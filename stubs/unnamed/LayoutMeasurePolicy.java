// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.LayoutMeasurePolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface LayoutMeasurePolicy extends renderer.LayoutKind {
}
