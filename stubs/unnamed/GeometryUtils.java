// Stands in for Compose's LayoutCoordinates.localBoundingBoxOf-style rect transform under the name GeometryUtils.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** bounds in from's coordinates, expressed in to's: the renderer keeps no coordinate spaces. */
    public static Rect2 transform(Rect2 bounds, NodeCoordinates from, NodeCoordinates to) {
        throw new UnsupportedOperationException("GeometryUtils.transform : the renderer keeps no coordinates");
    }

    /** The root coordinates of the tree that holds coordinates (Compose's findRootCoordinates). */
    public static NodeCoordinates findRoot(NodeCoordinates coordinates) {
        throw new UnsupportedOperationException("GeometryUtils.findRoot : the renderer keeps no coordinates");
    }
}
