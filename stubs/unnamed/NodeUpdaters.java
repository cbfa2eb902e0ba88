// Stands in for Compose runtime's Updater under the name NodeUpdaters: sets a node property when its value changed (NodeUpdater does the work).
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** A step between the setters: nothing to do for a plain node. */
    public static void reconcileKeyHash(Object composer) {
    }
}
