// Stands in for compose-ui's LayoutModifierNode: measure(measurable, constraints) in a measure scope.
package unnamed;

public interface MeasuringNode {
    ViewportSource measure(LayoutScope layoutScope, MeasurableItem measurable, long constraints);
}
