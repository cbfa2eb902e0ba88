/*
 * Runnable that calls ClipboardCleaner.clear with the stored clipboard and token and one fewer
 * remaining attempt, so each scheduled run counts the attempts down.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardClearTask implements Runnable {
    public final ClipboardManager clipboard;
    public final int remainingAttempts;
    public final long token;

    public ClipboardClearTask(final ClipboardManager clipboard, final long token, final int remainingAttempts) {
        this.clipboard = clipboard;
        this.token = token;
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public final void run() {
        // Example: a task built with 3 attempts passes 2 here.
        ClipboardCleaner.clear(this.clipboard, this.token, this.remainingAttempts - 1);
    }
}
