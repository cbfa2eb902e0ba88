// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.BoxPolicy (a layout's measure policy; nothing is measured here).
package unnamed;

public interface BoxPolicy extends renderer.LayoutKind {
}
