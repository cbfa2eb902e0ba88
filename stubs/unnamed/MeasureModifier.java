// Stands in for compose-ui's LayoutModifierNode: measure(scope, measurable, constraints) and whether placement mirrors in RTL.
package unnamed;

public interface MeasureModifier {
    boolean isPlacementRelative();

    ViewportSource measure(MeasureScope measureScope, MeasureInput measurable, long constraints);
}
