package unnamed;

/**
 * A screen that failed to load, with its error (ComposeContentLambda's section switch).
 */
public final class FailedScreenState extends ScreenState {
    public final Object error;

    public FailedScreenState(Object error) {
        this.error = error;
    }
}
