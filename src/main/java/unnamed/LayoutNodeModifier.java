/*
 * A layout modifier node that measures its one child with the incoming constraints, reports the
 * child's exact width and height with no alignment lines, and hands placement to an ActionLambda.
 */
package unnamed;

public final class LayoutNodeModifier extends ModifierNodeBase implements MeasureModifier {
    public ValueCallback measurer;
    public boolean sizeChanged;

    @Override
    public final boolean isPlacementRelative() {
        return false;
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, MeasureInput measureInput, long constraints) {
        // The constraints pass through unchanged, so the child sees the same limits this node
        // received.
        LayoutItem placeable = measureInput.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ActionLambda placement = new ActionLambda(this, placeable, (byte) 10);
        return measureScope.layout(width, height, AlignmentLines.NONE, placement);
    }
}
