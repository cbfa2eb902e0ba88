package unnamed;

import android.content.SharedPreferences;

/**
 * The app settings that the settings holders read and write.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
