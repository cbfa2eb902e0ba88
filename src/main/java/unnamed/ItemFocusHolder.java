package unnamed;

/** The registry BranchLambda kind 14 sets the session on; no file builds it. */
public final class ItemFocusHolder {
    public MutableValue session;

    private ItemFocusHolder() {
    }
}
