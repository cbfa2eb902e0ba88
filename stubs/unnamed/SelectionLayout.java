// Stands in for Compose foundation's bring-into-view bounds computation as ActionTask's default kind calls it.
package unnamed;

public final class SelectionLayout {
    private SelectionLayout() {
    }

    public static ScrollBounds computeBounds(ScrollScope scope, int offset, ScrollAlignment alignment, LayoutSpec spec, boolean flag, Object density) {
        throw new UnsupportedOperationException("SelectionLayout.computeBounds: body not in the files");
    }
}
