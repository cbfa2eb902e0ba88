package unnamed;

import android.content.SharedPreferences;

/**
 * A boolean setting: its value as stored when the holder was built, kept in a flow for the
 * screens.
 */
public final class BooleanPreference {
    public final SharedPreferences preferences;
    public final MutableFlow state;

    public BooleanPreference(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.state = StateFactory.mutableStateFlow(preferences.getBoolean(key, defaultValue));
    }
}
