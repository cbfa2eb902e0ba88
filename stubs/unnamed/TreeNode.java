// Stands in for androidx.compose.ui.node.LayoutNode (the same stand-in as b32, whose owner u it has).
package unnamed;

public class TreeNode extends b32 {
    public LayoutState layoutState;
    public Chain nodes;
    /** The node's chain links (outer coordinator). */
    public NodeLinks links;
    public boolean placed;
    /** The node's entry id in its owner's rect list. */
    public int rectId;

    public TreeNode() {
        super(3);
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Attached while it has an owner. */
    public boolean isAttached() {
        return u != null;
    }

    /** The node's modifier chain (NodeChain); head is its first node. */
    public static class Chain {
        public Object head;
    }
}
