package unnamed;

/** Wraps a labelled row's content in the app's theme (BaseHelpers.renderLabelledRow). */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(ld0 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ThemeWrapper.wrap: body not in the files");
    }
}
