package unnamed;

/** The button composable PreviewButtonContent previews; its body is in no file. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(ButtonSpec spec, Object modifier, String primaryLabel, String secondaryLabel, boolean enabled,
            Object first, Object second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.Button: body not in the files");
    }

    /** The floating action button ComposeScreenLambda's note screen shows; its body is in no file. */
    public static void floatingAction(String label, Object modifier, Object colors, Object icon, String description, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.floatingAction: body not in the files");
    }

    /** A drawer navigation item ComposeScreenLambda lists per chip entry; its body is in no file. */
    public static void navigationItem(ChipEntry entry, boolean isHome, ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonComposables.navigationItem: body not in the files");
    }

    /** The snackbar host ComposeScreenLambda's note screen shows (its content lambda last but one); its body is in no file. */
    public static void snackbarHost(int changed, int defaults, Object content, Object composer, Object modifier) {
        throw new UnsupportedOperationException("ButtonComposables.snackbarHost: body not in the files");
    }
}
