// Stands in for Compose's LayoutCoordinates (the members callers use).
package unnamed;

public interface LayerCoordinates {
    boolean isAttached();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. */
    Rect2 boundsOf(LayerCoordinates source, boolean clipBounds);
}
