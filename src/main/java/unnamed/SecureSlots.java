package unnamed;

import android.content.SharedPreferences;

/** The backup key slots and the preferences they are recorded in ("backup.slot"). */
public abstract class SecureSlots {
    public SharedPreferences prefs;

    /** Whether the slots are set up. How that is decided is not in the files. */
    public abstract boolean isConfigured();
}
