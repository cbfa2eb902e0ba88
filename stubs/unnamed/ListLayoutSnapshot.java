// Stands in for Compose foundation's LazyListLayoutInfo under the name ListLayoutSnapshot: the visible items and the total item count.
package unnamed;

import java.util.List;

public class ListLayoutSnapshot {
    public final List visibleItems;
    public final int totalCount;

    public ListLayoutSnapshot(List visibleItems, int totalCount) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }
}
