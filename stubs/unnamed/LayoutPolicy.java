// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.LayoutPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface LayoutPolicy extends renderer.LayoutKind {
}
