package unnamed;

/** A toolbar action (its id) as BranchLambda kind 9 reads it; no file builds it. */
public final class ToolbarAction {
    public String id;

    private ToolbarAction() {
    }
}
