package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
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
     * Clears the clipboard if the clip with this stamp is still pending and still on it. When the clipboard refuses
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
            // A clip copied since (by the user or another app) carries its own timestamp: it is not
            // the app's to clear, so the pending one is dropped and the clipboard left as it is.
            ClipDescription current = clipboard.getPrimaryClipDescription();
            if (current != null && current.getTimestamp() != 0L && current.getTimestamp() != token) {
                ClipboardGuard.forget(token);
                return;
            }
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
