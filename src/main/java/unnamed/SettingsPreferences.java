package unnamed;

/** The settings view model's preferences as ComposeHelpers3.settingsScreen reads them: a snapshot of their values. */
public class SettingsPreferences {
    public PreferencesSnapshot snapshot() {
        throw new UnsupportedOperationException("SettingsPreferences.snapshot: body not in the files");
    }
}
