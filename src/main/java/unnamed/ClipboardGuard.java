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
     * Makes a clip just copied the pending one, in memory and in the stored preferences. Its stamp is
     * the clip's own timestamp, or the copy time where the clipboard gives none; returns it.
     */
    public static long hold(Long timestamp) {
        long copiedAt = System.currentTimeMillis();
        long stamp = timestamp == null || timestamp == 0L ? copiedAt : timestamp;
        synchronized (lock) {
            pending = new PendingClip(stamp, copiedAt, false);
            if (prefs != null) {
                prefs.edit().putLong("stamp", stamp).putLong("copied_at", copiedAt).putBoolean("due", false).commit();
            }
        }
        return stamp;
    }

    /**
     * The clip's delay is up: if it is still the pending one it is marked due, so a clear the
     * clipboard refuses now is done when the app comes back to the foreground, and cleared.
     */
    public static void clearWhenDue(ClipboardManager clipboard, long stamp) {
        synchronized (lock) {
            if (pending == null || pending.stamp != stamp) {
                return;
            }
            pending = new PendingClip(stamp, pending.copiedAt, true);
            if (prefs != null) {
                prefs.edit().putBoolean("due", true).commit();
            }
        }
        clearPending(clipboard);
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
