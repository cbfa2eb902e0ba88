package unnamed;

/** The holder BranchLambda kind 2 reads its two-argument callback from; no file builds it. */
public final class ItemComposer {
    public Object callback;

    private ItemComposer() {
    }
}
