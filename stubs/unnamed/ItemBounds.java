// Stands in for a lazy layout item's bounds: its offset (an IntOffset: x in the high 32 bits, y in the low) and its size (an IntSize, packed the same way).
package unnamed;

public final class ItemBounds {
    private final long offset;
    private final long size;

    public ItemBounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public long position() {
        return offset;
    }

    public long size() {
        return size;
    }
}
