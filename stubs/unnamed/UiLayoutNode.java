// Stands in for androidx.compose.ui.node.LayoutNode under the name UiLayoutNode; CONSTRUCTOR is ComposeUiNode.Constructor (makes renderer nodes).
package unnamed;

public abstract class UiLayoutNode {
    /** ComposeUiNode.Constructor: the factory composer.createNode gets. */
    public static final H.ab_2 CONSTRUCTOR = H.h_2.b;

    public NodeChain nodes;
    public NodeOwner owner;

    /** The parent layout node, or null at the root. */
    public abstract UiLayoutNode parent();

    /** LayoutNode.requestRelayout(forceRequest): asks for this node to be placed again. */
    public abstract void invalidateLayout(boolean forceRequest);

    /** LayoutNode.invalidateMeasurements(): asks for this node to be measured again. */
    public abstract void invalidateMeasurements();
}
