// Stands in for compose-ui's LayoutCoordinates: attachment, packed size (width high, height low) and root offsets.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    /** The position in root coordinates of a local offset, both packed as two float bit patterns. */
    long localToRoot(long local);

    /** The size, width in the high and height in the low 32 bits. */
    long size();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. */
    Rect2 localBoundingBoxOf(NodeCoordinates source, boolean clipBounds);

    /** localToWindow: the plain tree's root is the window. */
    default long toWindow(long local) {
        return localToRoot(local);
    }
}
