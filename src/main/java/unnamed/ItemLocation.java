package unnamed;

/** Where a list item sits: its block and the block's index, the item's index and the block's items. */
public final class ItemLocation {
    public final int blockIndex;
    public final ListBlock list;
    public final Object block;
    public final int itemIndex;
    public final int index;
    public final Object items;

    public ItemLocation(int blockIndex, ListBlock list, int itemIndex, Object items) {
        this.blockIndex = blockIndex;
        this.list = list;
        this.block = list;
        this.itemIndex = itemIndex;
        this.index = itemIndex;
        this.items = items;
    }
}
