package unnamed;

/** The parent node BranchLambda kind 28 records with each child (type only). */
public final class ParentNode {
    private ParentNode() {
    }
}
