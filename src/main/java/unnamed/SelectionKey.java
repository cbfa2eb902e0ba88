package unnamed;

/** In no file: the selection BranchingComposableLambda case 5 reads from its page state. */
public final class SelectionKey {
    private SelectionKey() {
    }
}
