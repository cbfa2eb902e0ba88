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

    /** unnamed/ScreenLambda's section icon, screen header and screen content; their bodies are not in the files. */
    public static void sectionIcon(Object section, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.sectionIcon: body not in the files");
    }

    public static void screenHeader(Object note, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.screenHeader: body not in the files");
    }

    public static void screenContent(Object mode, Object note, Object onEvent, Object onModeChange, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.screenContent: body not in the files");
    }
}
