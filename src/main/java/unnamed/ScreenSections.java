package unnamed;

/**
 * A screen's sections by load state (ComposeContentLambda): loading, empty, failed with its error, ready with its data. Their bodies are not in the files.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void loadingSection(Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.loadingSection: body not in the files");
    }

    public static void emptySection(Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.emptySection: body not in the files");
    }

    public static void failedSection(Object error, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.failedSection: body not in the files");
    }

    public static void readySection(Object data, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.readySection: body not in the files");
    }
}
