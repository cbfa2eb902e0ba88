// Stands in for Compose foundation's LazyListItemInfo: an item's index, offset and size in the list's viewport.
package ad;

public final class ListItemInfo {
    public final int a;
    public final int o;
    public final int p;

    public ListItemInfo(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }
}
