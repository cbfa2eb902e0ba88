// Stands in for the reorderable list library's view of a list item (LazyListItemInfo as its onMove gets it) under the name
// reorder.ItemInfo: the item's index and key.
package reorder;

public final class ItemInfo {
    public final int index;
    public final Object key;

    public ItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
