package unnamed;

/**
 * A screen state without data (ComposeContentLambda's section switch compares the state with INSTANCE).
 */
public final class EmptyScreenState extends ScreenState {
    public static final EmptyScreenState INSTANCE = new EmptyScreenState();

    private EmptyScreenState() {
    }
}
