// Stands in for compose-ui's NodeCoordinator as ComposeHelpers3.containsPosition reads it: its tail node and localToRoot.
package unnamed;

public abstract class LayoutCoordinator extends NodeCoordinator {
    /** The tail Modifier.Node (attached while the coordinator is). */
    public UiNode tailNode;

    @Override
    public UiNode node() {
        return tailNode;
    }

    /** The packed offset in root coordinates of a packed local offset; the plain node tree lays nothing out. */
    public long localToRoot(long offset) {
        throw new UnsupportedOperationException("LayoutCoordinator.localToRoot: no layout coordinates on the plain node tree");
    }
}
