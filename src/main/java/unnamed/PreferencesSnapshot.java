package unnamed;

/** A snapshot of the settings preferences as ComposeHelpers3.settingsScreen reads it: the value entry's label (a string resource). */
public class PreferencesSnapshot {
    public Object valueLabel;
}
