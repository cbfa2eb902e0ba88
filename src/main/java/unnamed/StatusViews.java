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
}
