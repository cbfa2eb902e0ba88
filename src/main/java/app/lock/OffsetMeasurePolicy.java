/*
 * A layout measure policy that measures its single child with widened constraints and then reports
 * a smaller height. The child is placed through OffsetPlacement with the same offset.
 */
package app.lock;

import app.ui.compose.OffsetPlacement;

public final class OffsetMeasurePolicy implements Y2.f {
    public final int offset;

    public OffsetMeasurePolicy(int offset) {
        this.offset = offset;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F.ak_2 scope = (F.ak_2) obj;
        F.ah_2 measurable = (F.ah_2) obj2;
        e0.a_2 constraints = (e0.a_2) obj3;
        Z2.j.e(scope, "$this$layout");
        Z2.j.e(measurable, "measurable");
        long j = constraints.a;
        int widthBound = e0.a_2.i(j);
        int offset = this.offset;
        // Measure with both bounds widened by the offset, then report a height reduced by it
        F.au_2 placeable = measurable.c(e0.a_2.a(j, 0, 0, widthBound + offset, e0.a_2.g(constraints.a) + offset, 3));
        int placedWidth = placeable.d;
        // Example: offset 10 and a placeable height of 110 report 100. The width is passed through
        // unchanged.
        int placedHeight = placeable.e - offset;
        OffsetPlacement placement = new OffsetPlacement(offset, 2, placeable);
        return scope.br(placedWidth, placedHeight, L2.x_2.d, placement);
    }
}
