package tags;

/**
 * An R8-merged Runnable class: kind 1 is what SheetScreensKt.handleAction posts a minute after
 * copying a link, over the clipboard and the copied clip's timestamp. No file shows its body: the copied link is
 * cleared from the clipboard, unless another clip (another timestamp) has replaced it since.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RunnableTask kind " + this.kind + ": body not in the files");
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) first;
        android.content.ClipDescription description = clipboard.getPrimaryClipDescription();
        if (description != null && (second == null || ((Long) second).longValue() == description.getTimestamp())) {
            clipboard.clearPrimaryClip();
        }
    }
}
