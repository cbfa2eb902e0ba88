// Stands in for one item animation as DisplayingDisappearingItemsNode draws it: the item's graphics layer and its final offset (a packed IntOffset).
package unnamed;

public class ItemAnimation {
    public LayerHandle layer;
    public long finalOffset;
}
