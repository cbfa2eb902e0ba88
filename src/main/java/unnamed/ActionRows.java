package unnamed;

/**
 * An action bar's row: icon, label, click, modifier, enabled, optional colour (ComposeLambda kind 16). Its body is not in the files.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(VectorIcon icon, String label, ResourceProvider onClick, NavHostUtilsHolder modifier, boolean enabled, ColorUtils color, float padding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionRows.actionRow: body not in the files");
    }
}
