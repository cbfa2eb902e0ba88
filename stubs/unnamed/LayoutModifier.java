// Stands in for compose-ui's LayoutModifierNode under the name LayoutModifier: measure(scope, measurable, constraints).
package unnamed;

public interface LayoutModifier {
    ViewportSource measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
