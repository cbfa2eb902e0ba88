/*
 * Writes one settings value through a fresh SharedPreferences editor on each call, choosing the
 * typed put from the value's runtime class; anything that matches no branch is stored as text.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * Stores one settings value under its key; a null value removes the key.
 */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void write(PreferenceStore store, PreferenceKey key, Object value) {
        SharedPreferences.Editor editor = store.prefs.edit();
        if (value == null) {
            editor.remove(key.name);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key.name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key.name, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key.name, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key.name, (Set<String>) value);
        } else {
            // Strings and every other unmatched type land here and are stored as their toString().
            editor.putString(key.name, value.toString());
        }
        // apply() updates the in-memory values at once and saves to disk in the background, so no
        // failure is reported here.
        editor.apply();
    }
}
