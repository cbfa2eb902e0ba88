package unnamed;

/**
 * The setup screen's composables (card, status indicator, action buttons, notice). Their
 * bodies are not in the files.
 */
public final class SetupViews {
    private SetupViews() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Insets padding, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SetupViews.Card: body not in the files");
    }

    public static void StatusIndicator(Object status, Object modifier, boolean hasMessage, int size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SetupViews.StatusIndicator: body not in the files");
    }

    public static void ActionButtons(Object primary, Object continuation, Object modifier, ActionContext context, boolean enabled, Object secondary, Object tertiary, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SetupViews.ActionButtons: body not in the files");
    }

    public static void Notice(String text, Object modifier, NoticeLevel level, Object icon, Object action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SetupViews.Notice: body not in the files");
    }

    /** The setup screen unnamed/ScreenLambda kind 5 shows; its body is not in the files. */
    public static void setupScreen(Object options, Object actions, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("SetupViews.setupScreen: body not in the files");
    }
}
