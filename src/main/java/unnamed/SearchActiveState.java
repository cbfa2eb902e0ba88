package unnamed;

/**
 * The running state of the store DispatchTask2 kind 12 stops (its controller is cancelled only
 * from this state). Named apart from the ActiveState stub, a toggleable-state value.
 */
public final class SearchActiveState extends ScreenState {
    public static final SearchActiveState INSTANCE = new SearchActiveState();

    private SearchActiveState() {
    }
}
