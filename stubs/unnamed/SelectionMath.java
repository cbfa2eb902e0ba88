// Stands in for Compose foundation's selection-bounds-to-drag-target mapping (in no file) as SelectionRectProvider calls it.
package unnamed;

public final class SelectionMath {
    private SelectionMath() {
    }

    public static Object computeDragSelection(Rect2 selectionRect, LayoutNode anchor, LayoutNode target) {
        throw new UnsupportedOperationException("SelectionMath.computeDragSelection: body not in the files");
    }
}
