// Stands in for androidx.compose.ui.layout.Measurable under the name MeasureInput: measure(constraints) gives the placeable.
package unnamed;

public interface MeasureInput {
    LayoutItem measure(long constraints);
}
