// Stands in for Compose UI's Placeable.PlacementScope under the name ItemDrag (place at a packed offset); nothing places here.
package unnamed;

public final class ItemDrag {
    private ItemDrag() {
    }

    public static void place(ItemDrag scope, DragItem item, long offset) {
        throw new UnsupportedOperationException("ItemDrag.place: body not in the files");
    }
}
