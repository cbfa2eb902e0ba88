// Stands in for compose foundation's Box layout helpers (R8-merged): placing a measured child inside the box.
package unnamed;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /**
     * Box's placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). The renderer places
     * nothing (it neither measures nor draws), so there is no position to record.
     */
    public static void measureChild(MeasureContext scope, ChildLayout child, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
