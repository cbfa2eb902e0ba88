package unnamed;

/**
 * The waiting state of the store DispatchTask2 kind 2 restarts from. Named apart from the
 * first-commit PendingState, a mutable holder of a pending entry.
 */
public final class PendingSearchState extends ScreenState {
    public static final PendingSearchState INSTANCE = new PendingSearchState();

    private PendingSearchState() {
    }
}
