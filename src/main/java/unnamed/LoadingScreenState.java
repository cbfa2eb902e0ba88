package unnamed;

/**
 * A screen state without data (ComposeContentLambda's section switch compares the state with INSTANCE).
 */
public final class LoadingScreenState extends ScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    private LoadingScreenState() {
    }
}
