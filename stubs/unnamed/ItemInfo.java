// Stands in for a Compose lazy layout's visible item paired with the list's orientation.
package unnamed;

public final class ItemInfo {
    public final Object item;
    public final Orientation orientation;

    public ItemInfo(Object item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
