// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.BoxLayoutPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface BoxLayoutPolicy extends renderer.LayoutKind {
}
