/*
 * Decides whether an old and a new list position refer to the same item. Both lists are read at a
 * shared offset.
 */
package unnamed;

public final class ListDiffHelper {
    public final DiffOwner owner;
    public ItemAdapter adapter;
    public int offset;
    public EventDispatcher oldItems;
    public EventDispatcher newItems;
    public boolean hasStableIds;

    public ListDiffHelper(DiffOwner owner, ItemAdapter adapter, int offset, EventDispatcher oldItems, EventDispatcher newItems, boolean hasStableIds) {
        this.owner = owner;
        this.adapter = adapter;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.hasStableIds = hasStableIds;
    }

    /**
     * Both positions are shifted by offset, so offset 2 and oldPosition 0 read old index 2. Items
     * count as the same when they are equal or merely of the same runtime class, so content
     * changes within one class still match.
     */
    public final boolean areItemsSame(int oldPosition, int newPosition) {
        Event oldItem = (Event) this.oldItems.get(this.offset + oldPosition);
        Event newItem = (Event) this.newItems.get(this.offset + newPosition);
        return ComposeHelpers4.nullSafeEquals(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
