package unnamed;

import android.content.ClipboardManager;

/**
 * Watches the process coming to the foreground, the only time the app may touch the clipboard, and
 * clears a pending clip whose clearing fell due while the app was away.
 */
public final class ClipboardLifecycleObserver implements yo0 {
    public final ClipboardManager clipboard;

    public ClipboardLifecycleObserver(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public final void n(f82 owner) {
        boolean due;
        synchronized (ClipboardGuard.lock) {
            due = ClipboardGuard.pending != null && ClipboardGuard.pending.due;
        }
        if (due) {
            ClipboardGuard.clearPending(this.clipboard);
        }
    }
}
