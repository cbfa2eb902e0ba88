// Stands in for androidx.compose.ui.Modifier.Node under the name UiNode: its place in the node chain and the kinds it serves.
// The renderer keeps no node chains, so these fields stay as set by whoever builds one.
package unnamed;

public abstract class UiNode {
    /** LayoutNode.Companion (ComposeSupport reads it only for its class). */
    public static final Object Companion = new Object();

    /** Modifier.Node.node: the node itself (a delegate's owner node in Compose). */
    public UiNode node = this;
    public boolean attached;
    public UiNode parent;
    public UiNode child;
    /** The kinds (bit set) this node serves, and those of it and every node after it. */
    public int kindSet;
    public int aggregateKindSet;
    /** The layout node and the coordinator this node is attached to (null while detached). */
    public UiLayoutNode layoutNode;
    public LayerCoordinator coordinator;
}
