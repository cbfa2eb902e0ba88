/*
 * Measures every child with constraints derived from the incoming ones, then reports a size equal
 * to the widest child's width and the tallest child's height. Width and height are found
 * separately, so they can come from different children. Placement is handed to a
 * DrawerAnchorPlacement of kind 4, together with the measured children, the owner scope and
 * context, and the spacing state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutMeasurePolicy {

    public final AnimationHolder ownerScope;
    public final ValueHolder5 ownerContext;
    public final FloatState spacing;

    public MaxSizeMeasurePolicy(AnimationHolder scope, ValueHolder5 context, FloatState spacing) {
        this.ownerScope = scope;
        this.ownerContext = context;
        this.spacing = spacing;
    }

    /* ---- LayoutMeasurePolicy.measure ---- */
    @Override
    public final ViewportSource measure(LayoutScope scope, List measurables, long constraints) {
        // Derives one set of child constraints through ConstraintsHelper.copy; every child is
        // measured with this same value.
        long maxConstraints = ConstraintsHelper.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(measurables.size());
        // Placeables keep the order of measurables, so index i in both lists refers to the same
        // child.
        for (int i = 0, s = measurables.size(); i < s; i++) {
            placeables.add(((MeasurableItem) measurables.get(i)).measure(maxConstraints));
        }

        Integer maxW = null;
        // With no children, maxW stays null and the width falls back to 0.
        if (!placeables.isEmpty()) {
            maxW = ((PlacedItem) placeables.get(0)).width;
            int last = placeables.size() - 1;
            // Scans from index 1 and replaces the maximum only on a strictly larger value.
            // Example: widths 40, 90 and 60 give 90.
            if (1 <= last) {
                int idx = 1;
                while (true) {
                    Integer h = ((PlacedItem) placeables.get(idx)).width;
                    if (h.compareTo(maxW) > 0) maxW = h;
                    if (idx == last) break;
                    idx++;
                }
            }
        }
        int width = maxW != null ? maxW.intValue() : 0;

        // Height is found on its own, so child A at 90x20 and child B at 40x70 give a 90x70
        // layout.
        Integer maxH = null;
        if (!placeables.isEmpty()) {
            maxH = ((PlacedItem) placeables.get(0)).height;
            int last = placeables.size() - 1;
            if (1 <= last) {
                int idx = 1;
                while (true) {
                    Integer h = ((PlacedItem) placeables.get(idx)).height;
                    if (h.compareTo(maxH) > 0) maxH = h;
                    if (idx == last) break;
                    idx++;
                }
            }
        }
        int height = maxH != null ? maxH.intValue() : 0;

        // The placement task receives the width and the placeables but not the height.
        DrawerAnchorPlacement task = new DrawerAnchorPlacement((byte)4, width, ownerScope, placeables, ownerContext, spacing);
        return scope.layout(width, height, AlignmentLines.NONE, task);
    }
}
