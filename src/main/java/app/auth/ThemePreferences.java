package app.auth;

import android.content.SharedPreferences;

/**
 * The older copy's strict keyboard privacy switch, stored under "keyboard_strict_privacy" and off
 * until the user turns it on (the newer copy is unnamed.KeyboardPrivacySettings). state is the
 * flow the switch's setter updates; privacyEnabled is its read-only view, which the screens
 * collect.
 */
public final class ThemePreferences {
    public final SharedPreferences preferences;
    public final n3.bi_2 state;
    public final n3.ar_2 privacyEnabled;

    public ThemePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.state = n3.l_2.b(Boolean.valueOf(preferences.getBoolean("keyboard_strict_privacy", false)));
        this.privacyEnabled = new n3.ar_2(this.state);
    }

    /** The switch over the running one (unnamed.KeyboardPrivacySettings): one stored value, one flow. */
    public ThemePreferences(unnamed.KeyboardPrivacySettings running) {
        this.preferences = running.preference.preferences;
        this.state = n3.bi_2.shared((kotlinx.coroutines.flow.MutableStateFlow) running.preference.state);
        this.privacyEnabled = new n3.ar_2(this.state);
    }
}
