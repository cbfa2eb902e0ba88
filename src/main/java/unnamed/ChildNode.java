package unnamed;

/** One recorded child of BranchLambda kind 28 (value, parent). */
public final class ChildNode {
    public final Object value;
    public final ParentNode parent;

    public ChildNode(Object value, ParentNode parent) {
        this.value = value;
        this.parent = parent;
    }
}
