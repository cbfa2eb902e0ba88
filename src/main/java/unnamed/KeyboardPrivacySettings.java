package unnamed;

/**
 * The strict keyboard privacy switch, stored under "keyboard_strict_privacy". Off until the user
 * turns it on.
 */
public final class KeyboardPrivacySettings {
    public final BooleanPreference preference;

    public KeyboardPrivacySettings(PreferenceStore store) {
        this.preference = new BooleanPreference(store.prefs, "keyboard_strict_privacy", false);
    }
}
