// Stands in for Compose foundation's LazyListLayoutInfo (what LazyListState.layoutInfo returns): visible items, viewport end, packed viewport size.
package ad;

import java.util.List;

public final class ListLayoutInfo {
    /** The visible items (ListItemInfo), first to last. */
    public final List<ListItemInfo> k;
    /** The viewport's end offset. */
    public final int m;
    private final long viewportSize;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int viewportEndOffset, long viewportSize) {
        this.k = visibleItems;
        this.m = viewportEndOffset;
        this.viewportSize = viewportSize;
    }

    /** The viewport size: width in the high 32 bits, height in the low 32 bits. */
    public long g() {
        return viewportSize;
    }
}
