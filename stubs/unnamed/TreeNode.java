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
        /** The outer coordinator of the chain. */
        public Object coordinator;
    }

    /** _children: the node's children in the tree, as a vector. */
    public NodeVector childrenVector() {
        return new NodeVector(children.size(), children.toArray());
    }

    /** children: the same children as a list view. */
    public Object childList() {
        VectorListView view = new VectorListView();
        view.vector = childrenVector();
        return view;
    }

    /** Its place order among its parent's children in the last pass (its measure pass keeps it). */
    public int placeOrder() {
        return layoutState.measurePass.placeOrder;
    }

    /** Invalidates the z-order of the children. */
    public void onChildOrderChanged() {
        throw new UnsupportedOperationException("TreeNode.onChildOrderChanged: body not in the files");
    }

    /** Requests a new placement. */
    public void invalidatePlacement() {
        throw new UnsupportedOperationException("TreeNode.invalidatePlacement: body not in the files");
    }

    /** Whether the node was deactivated (ActionDispatcher kind 12 reports an apply on one). */
    public boolean deactivated;
}
