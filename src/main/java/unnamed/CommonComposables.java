package unnamed;

/**
 * Composables ComposeLambda restarts: the step dialog (kind 0) and an icon row (kind 9). Their bodies are not in the files.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void dialog(DialogSpec spec, Object modifier, boolean dismissible, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CommonComposables.dialog: body not in the files");
    }

    public static void iconRow(String title, VectorIcon icon, ResourceProvider onClick, NavHostUtilsHolder modifier, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonComposables.iconRow: body not in the files");
    }
}
