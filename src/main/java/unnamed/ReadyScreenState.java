package unnamed;

/**
 * A loaded screen with its data (ComposeContentLambda's section switch).
 */
public final class ReadyScreenState extends ScreenState {
    public final Object data;

    public ReadyScreenState(Object data) {
        this.data = data;
    }
}
