package app.pinscreen;

/**
 * Content blocks merged into one class, chosen by kind: TrashScreens builds kinds 7 and 8 (the icons of its two
 * selection actions). No file shows a kind's body, so invoking it throws. Also the settings row composable
 * SettingsContent kind 0 calls (R8 merged it here); its body is not in the files either.
 */
public final class ToolbarHelpers implements Y2.e_2 {
    public final int kind;

    public ToolbarHelpers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarHelpers kind " + kind + ": body not in the files");
    }

    public static void settingsRow(app.settings.SettingsItem item, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarHelpers.settingsRow: body not in the files");
    }
}
