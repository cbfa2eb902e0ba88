// Stands in for compose-ui's LayoutCoordinates helpers (findRootCoordinates, boundsInRoot); the plain node tree has no coordinators, so nothing reaches them.
package unnamed;

public final class CoordinatorBounds {
    private CoordinatorBounds() {
    }

    /** findRootCoordinates(). */
    public static NodeCoordinator boundsOf(NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("CoordinatorBounds.boundsOf: body not in the files");
    }

    /** boundsInRoot(). */
    public static Rect boundsInRoot(NodeCoordinator coordinator, boolean clipBounds) {
        throw new UnsupportedOperationException("CoordinatorBounds.boundsInRoot: body not in the files");
    }
}
