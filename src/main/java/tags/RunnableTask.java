package tags;

import unnamed.ClipboardGuard;

/**
 * An R8-merged Runnable class: kind 1 is what SheetScreensKt.handleAction posts a minute after
 * copying a link, over the clipboard and the copied clip's timestamp. No file shows its body: it is
 * made as the link is copied, which hands the clip to the app's clipboard guard (ClipboardGuard, which
 * also clears it when the vault locks), and run, it clears the clip unless another copy replaced it.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = kind == 1 ? (Object) ClipboardGuard.hold((Long) second) : second;
    }

    @Override
    public final void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RunnableTask kind " + this.kind + ": body not in the files");
        }
        ClipboardGuard.clearWhenDue((android.content.ClipboardManager) first, (Long) second);
    }
}
