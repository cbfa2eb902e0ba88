package app.editor;

import unnamed.BlockType;

/**
 * What one list row needs to know about its place in the list, as FormComposablesKt.itemList builds it for
 * listItemRow: the list's type, the width of the marker column and the item's number.
 */
public final class ItemInfo {
    public final BlockType type;
    public final float markerWidth;
    public final int number;

    public ItemInfo(BlockType type, float markerWidth, int number) {
        this.type = type;
        this.markerWidth = markerWidth;
        this.number = number;
    }
}
