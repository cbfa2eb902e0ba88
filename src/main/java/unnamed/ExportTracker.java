package unnamed;

import android.content.SharedPreferences;

/**
 * Remembers when the notes were last exported as a backup, in the app settings.
 */
public final class ExportTracker {
    public final SharedPreferences prefs;

    public ExportTracker(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Forgets the last export, as after the vault is wiped.
     */
    public final void reset() {
        prefs.edit().remove("backup_last_export_at").commit();
    }
}
