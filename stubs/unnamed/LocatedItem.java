// Stands in for the located list item TooltipCallback kind 4 moves (the block's items and the item's index in them), under the name LocatedItem; the class is in no file.
package unnamed;

public final class LocatedItem {
    public final Object items;
    public final int index;

    public LocatedItem(Object items, int index) {
        this.items = items;
        this.index = index;
    }
}
