package unnamed;

import android.content.SharedPreferences;

/**
 * The editor toolbar layout, stored under "editor_toolbar". With nothing stored the empty layout
 * string stands for the built-in toolbar.
 */
public final class EditorToolbarSettings {
    public final Preference preference;

    public EditorToolbarSettings(PreferenceStore store) {
        this.preference = new Preference(store.prefs);
    }

    public static final class Preference {
        public final SharedPreferences preferences;
        public final MutableFlow state;

        Preference(SharedPreferences preferences) {
            this.preferences = preferences;
            this.state = StateFactory.mutableStateFlow(new EditorToolbarConfig(preferences.getString("editor_toolbar", "")));
        }

        /** Stores the layout under "editor_toolbar" and hands it to the flow (a settings import). */
        public void set(EditorToolbarConfig config) {
            preferences.edit().putString("editor_toolbar", config.serialize()).apply();
            state.setValue(config);
        }
    }
}
