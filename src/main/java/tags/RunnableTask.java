package tags;

/**
 * An R8-merged Runnable class: kind 1 is what SheetScreensKt.handleAction posts a minute after
 * copying a link, over the clipboard and the copied clip's timestamp. Its body is in no file.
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
        throw new UnsupportedOperationException("RunnableTask kind " + this.kind + ": body not in the files");
    }
}
