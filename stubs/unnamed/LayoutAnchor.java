// Stands in for the node BranchLambda kind 19 reads its layout coordinates from; no file builds it.
package unnamed;

public final class LayoutAnchor {
    public LayoutModel layout;

    private LayoutAnchor() {
    }
}
