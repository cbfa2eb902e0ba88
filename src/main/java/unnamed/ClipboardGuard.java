package unnamed;

import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Clears a sensitive text the app copied once its time is up or the vault locks. The pending clip
 * is kept in memory and in the "encly_clip_pending" preferences, so a clear that was due when the
 * process died still happens on the next start.
 */
public final class ClipboardGuard {
    /**
     * The main-thread handler that clear attempts are posted to, made on first use.
     */
    public static final ak4 lazyState = new ak4(() -> new Handler(Looper.getMainLooper()));
    /**
     * Guards pending and prefs.
     */
    public static final Object lock = new Object();
    public static PendingClip pending;
    public static SharedPreferences prefs;

    private ClipboardGuard() {
    }

    /**
     * Posts a clear of the pending clip, with up to three attempts. Nothing happens when no clip is
     * pending.
     */
    public static void clearPending(ClipboardManager clipboard) {
        PendingClip clip;
        synchronized (lock) {
            clip = pending;
        }
        if (clip != null) {
            ((Handler) lazyState.getValue()).post(new ClipboardClearTask(clipboard, clip.stamp, 3));
        }
    }

    /**
     * Drops the pending clip if it is still the one with this stamp, in memory and in the stored
     * preferences.
     */
    public static void forget(long stamp) {
        synchronized (lock) {
            if (pending == null || pending.stamp != stamp) {
                return;
            }
            pending = null;
            if (prefs != null) {
                prefs.edit().remove("stamp").remove("copied_at").remove("due").commit();
            }
        }
    }
}
