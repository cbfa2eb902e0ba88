package unnamed;

/** The collector BranchLambda kind 28 records child nodes in; no file builds it. */
public final class NodeCollector {
    public java.util.List nodes;

    private NodeCollector() {
    }
}
