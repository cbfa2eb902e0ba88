package unnamed;

/** The item BranchLambda kinds 3 and 10 take (its animated progress state); no file builds it. */
public final class ProgressItem {
    public androidx.compose.runtime.State progress;

    private ProgressItem() {
    }
}
