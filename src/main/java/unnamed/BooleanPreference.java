package unnamed;

import android.content.SharedPreferences;

/**
 * A boolean setting: its value as stored when the holder was built, kept in a flow for the
 * screens.
 */
public final class BooleanPreference {
    public final SharedPreferences preferences;
    public final MutableFlow state;
    public final String key;

    public BooleanPreference(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.state = StateFactory.mutableStateFlow(preferences.getBoolean(key, defaultValue));
    }

    /** Stores the value under the key and hands it to the flow (a settings import). */
    public void set(boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        state.updateState(null, value);
    }
}
