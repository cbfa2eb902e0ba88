/*
 * Layout modifier that reads four insets from padding, measures the child in the space left and
 * reports a size grown by the insets.
 */
package unnamed;

public final class PaddingModifier extends ModifierBase implements LayoutModifier {
    public PaddingValues padding;

    // Measures the child inside the padding and places it offset by the left and top insets.
    @Override
    public final ViewportSource measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float left = this.padding.leftPadding(measureScope.getLayoutDirection());
        float top = this.padding.topPadding();
        float right = this.padding.rightPadding(measureScope.getLayoutDirection());
        float bottom = this.padding.bottomPadding();
        // All four insets must be zero or more; otherwise Preconditions.fail is called.
        if (!((Dp.compare(left, 0.0F) >= 0) & (Dp.compare(top, 0.0F) >= 0) & (Dp.compare(right, 0.0F) >= 0) & (Dp.compare(bottom, 0.0F) >= 0))) {
            Preconditions.fail("Padding must be non-negative");
        }
        int leftPx = measureScope.roundToPx(left);
        int horizontal = measureScope.roundToPx(right) + leftPx;
        int topPx = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + topPx;
        // For example, insets rounding to 10, 20, 5 and 5 px give horizontal 30 and vertical 10.
        // The child is measured with constraints shrunk by those amounts, and a 100 by 40 child
        // yields 130 by 50, clamped to the constraints.
        Placeable placeable = measurable.measure(DpUtilsKt.offset(-horizontal, -vertical, constraints));
        int width = DpUtilsKt.constrainWidth(constraints, placeable.width + horizontal);
        int height = DpUtilsKt.constrainHeight(constraints, placeable.height + vertical);
        PlacementLambda placement = new PlacementLambda(placeable, leftPx, topPx, (byte) 2);
        return measureScope.layout(width, height, EmptyAlignments.EMPTY, placement);
    }
}
