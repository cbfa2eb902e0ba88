package unnamed;

/**
 * A progress line (ComposeContentLambda). Its body is not in the files.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void progress(String text, Object composer, int changed) {
        throw new UnsupportedOperationException("StatusViews.progress: body not in the files");
    }

    /** The status card unnamed/ScreenLambda kind 16 shows; its body is not in the files. */
    public static void statusCard(IconImage icon, Object modifier, String title, String body, boolean flag, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StatusViews.statusCard: body not in the files");
    }

    /** The icon badge unnamed/ScreenLambda kind 3 shows; its body is not in the files. */
    public static void iconBadge(IconImage icon, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StatusViews.iconBadge: body not in the files");
    }
}
