// Stands in for Compose UI's LayoutModifierNode (a node that measures its one child) under an own name (FocusNode is the focus-target class).
package unnamed;

public interface LayoutMeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
