// Stands in for Compose UI's LayoutNode under the name unnamed.LayoutNode: the files read only its companion.
package unnamed;

public final class LayoutNode {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();

    private LayoutNode() {
    }

    /** LayoutNode(semanticsId, isVirtual), as LayoutTreeNode makes one for a fake semantics child. */
    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public int semanticsId;
    public boolean isVirtual;
    /** Its depth in the tree (0 at the root). */
    public int depth;
    /** Whether it was deactivated for reuse. */
    public boolean deactivated;
    /** Its modifier node chain. */
    public NodeChain nodes = new NodeChain();
    /** The owner it is attached to, or null while detached. */
    public NodeOwner owner;
    public LayoutNode parent;
    public final NodeVector children = new NodeVector();
    /** Its collapsed semantics, or null when it has none. */
    public NodeState lookaheadState;

    public NodeVector getChildList() {
        return children;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public NodeState getLookaheadState() {
        return lookaheadState;
    }

    /** Also layout coordinates (SelectionRectProvider): maps a packed position into the root; the renderer lays nothing out. */
    public long mapPosition(long position) {
        throw new UnsupportedOperationException("LayoutNode.mapPosition: the stand-in renderer lays nothing out");
    }
}
