package unnamed;

/** The app's adaptive sizing ComposeHelpers3.actionSurface reads: whether the window is expanded and the surface colour for it. */
public final class ScreenSizing {
    private ScreenSizing() {
    }

    public static boolean isExpanded(Object composer) {
        throw new UnsupportedOperationException("ScreenSizing.isExpanded: body not in the files");
    }

    public static long containerColor(boolean expanded, Object composer) {
        throw new UnsupportedOperationException("ScreenSizing.containerColor: body not in the files");
    }
}
