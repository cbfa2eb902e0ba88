// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable/Measurable under the name MeasuredChild (parentData is the layout's per-child data).
package unnamed;

public interface MeasuredChild {
    Object parentData();
}
