package unnamed;

/**
 * A settings switch row (title, subtitle, checked, onClick, modifier), which ComposeLambda kind 2 restarts. Its body is not in the files.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, ResourceProvider onClick, NavHostUtilsHolder modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SwitchRows.switchRow: body not in the files");
    }
}
