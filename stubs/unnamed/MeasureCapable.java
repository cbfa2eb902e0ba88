// Stands in for compose-ui's LayoutModifierNode under the name MeasureCapable: measure(scope, measurable, constraints).
package unnamed;

public interface MeasureCapable {
    MeasureResult measure(MeasureContext measure, MeasurableItem measurable, long constraints);
}
