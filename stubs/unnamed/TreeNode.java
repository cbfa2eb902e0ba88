// Stands in for androidx.compose.ui.node.LayoutNode.
package unnamed;

public class TreeNode {
    public LayoutState layoutState;
    public Chain nodes;

    /** The node's modifier chain (NodeChain); head is its first node. */
    public static class Chain {
        public Object head;
    }
}
