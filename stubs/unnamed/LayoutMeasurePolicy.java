// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name unnamed.LayoutMeasurePolicy (a layout's measure policy; nothing is measured here); the same MeasurePolicy as LayoutPolicy.
package unnamed;

public interface LayoutMeasurePolicy extends LayoutPolicy {
}
