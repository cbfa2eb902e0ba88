// Stands in for a layout node's outer NodeCoordinator as LayoutTreeNode reads it (its bounds); the plain node tree has no coordinators, so none is made.
package unnamed;

public abstract class RootCoordinator extends NodeCoordinator {
    /** The bounds used when a node has no semantics target. */
    public abstract Rect getEmptyBounds();
}
