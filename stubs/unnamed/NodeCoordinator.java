// Stands in for androidx.compose.ui.node.NodeCoordinator as SwitchContinuation reads it (its tail Modifier.Node).
package unnamed;

public abstract class NodeCoordinator {
    /** The last Modifier.Node of this coordinator. */
    public abstract UiNode node();

    /** The tail Modifier.Node, under the name LayoutTreeNode reads it by. */
    public UiNode getTail() {
        return node();
    }

    /** localBoundingBoxOf(source, clipBounds): the plain node tree has no coordinators, so nothing reaches it. */
    public Rect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        throw new UnsupportedOperationException("NodeCoordinator.localBoundingBoxOf: body not in the files");
    }
}
