// Stands in for a lazy layout's viewport as SelectionValueProvider reads it: its orientation and its size (an IntSize: width in the high 32 bits, height in the low).
package unnamed;

public final class Anchor {
    public final Orientation orientation;
    private final long size;

    public Anchor(Orientation orientation, long size) {
        this.orientation = orientation;
        this.size = size;
    }

    public long packedSize() {
        return size;
    }
}
