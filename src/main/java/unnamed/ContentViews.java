package unnamed;

/**
 * Content composables ComposeContentLambda calls: a count label, a notice and a preference's content. Their bodies are not in the files.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void countLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentViews.countLabel: body not in the files");
    }

    public static void notice(String text, Object modifier, Object level, Object icon, Object action, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentViews.notice: body not in the files");
    }

    public static void preferenceContent(Object state, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("ContentViews.preferenceContent: body not in the files");
    }
}
