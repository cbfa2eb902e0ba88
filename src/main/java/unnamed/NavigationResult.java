package unnamed;

/** The navigation result BranchLambda kind 25 launches a task with; no file builds it. */
public final class NavigationResult {
    private NavigationResult() {
    }
}
