// Stands in for compose-ui's LayoutCoordinates (NodeCoordinator): its tail node (attached) and localPositionOf.
package unnamed;

public class Coordinates {
    /** The node whose attached flag is the coordinates' isAttached; the plain node tree lays nothing out, so there is none. */
    public UiNode getCoordinator() {
        throw new UnsupportedOperationException("Coordinates.getCoordinator: no layout coordinates on the plain node tree");
    }

    /** The position of source's origin in these coordinates. */
    public PackedOffset localPositionOf(Coordinates source, boolean includeMotion) {
        throw new UnsupportedOperationException("Coordinates.localPositionOf: no layout coordinates on the plain node tree");
    }

    /** The measured size, packed as an IntSize (TaggedRunnable kind 20 reads it). */
    public long position;

    /** localToRoot(offset), packed as an Offset. */
    public long toRootOffset(long offset) {
        throw new UnsupportedOperationException("Coordinates.toRootOffset: no layout coordinates on the plain node tree");
    }
}
