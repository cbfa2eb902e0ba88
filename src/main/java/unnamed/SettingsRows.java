/*
 * Static row composables the settings screen calls: a divider, a link row, a navigation row and a
 * switch row. Each takes the composer and a changed bitmask, and all but navigationRow also take a
 * defaults bitmask.
 */
package unnamed;

/** The settings rows ScreenLambda composes; their bodies are in no file. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRows.divider: body not in the files");
    }

    public static void linkRow(String title, Object modifier, String subtitle, Object icon, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRows.linkRow: body not in the files");
    }

    /**
     * navigationRow differs from the others: it takes onClick second and has no defaults mask, so
     * every parameter has to be given.
     */
    public static void navigationRow(String title, Object onClick, Object modifier, String subtitle, Object icon, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.navigationRow: body not in the files");
    }

    /**
     * checked and onChange come right after the title, and the second boolean comes after icon.
     */
    public static void switchRow(String title, boolean checked, Object onChange, Object modifier, String subtitle, Object icon, boolean flag, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRows.switchRow: body not in the files");
    }
}
