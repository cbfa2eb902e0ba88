// Stands in for the composition locals a clickable node reads (LocalViewConfiguration, LocalHapticFeedback).
package unnamed;

public final class Sync {
    private Sync() {
    }

    public static final NodeLocal timeoutConfig =
            new NodeLocal(() -> new TimeoutConfig(android.view.ViewConfiguration.getLongPressTimeout()));

    /** No vibrator behind the renderer: feedback does nothing. */
    public static final NodeLocal feedbackPerformer = new NodeLocal(() -> (FeedbackPerformer) type -> { });
}
