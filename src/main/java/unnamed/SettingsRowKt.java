package unnamed;

/** The settings row composables ListRowsContent's default kind calls; their bodies are not in the files. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void row(String title, Object modifier, String subtitle, IconHolder icon, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRowKt.row: body not in the files");
    }

    public static void spacer(Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsRowKt.spacer: body not in the files");
    }
}
