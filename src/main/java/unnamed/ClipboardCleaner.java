package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Handler;

/**
 * One attempt at clearing the clipboard for the pending clip with a given stamp.
 */
public final class ClipboardCleaner {

    private ClipboardCleaner() {
    }

    /**
     * Clears the clipboard if the clip with this stamp is still pending. When the clipboard refuses
     * (the app is not in the foreground), the attempt is posted again while attempts remain.
     */
    public static void clear(ClipboardManager clipboard, long token, int remainingAttempts) {
        synchronized (ClipboardGuard.lock) {
            PendingClip clip = ClipboardGuard.pending;
            if (clip == null || clip.stamp != token) {
                return;
            }
        }
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                clipboard.clearPrimaryClip();
            } else {
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } catch (RuntimeException e) {
            if (remainingAttempts > 0) {
                ((Handler) ClipboardGuard.lazyState.getValue()).post(new ClipboardClearTask(clipboard, token, remainingAttempts));
            }
            return;
        }
        ClipboardGuard.forget(token);
    }
}
