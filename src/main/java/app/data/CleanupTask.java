package app.data;

/**
 * The DisposableEffect results the app's merged effect callbacks return (an R8-merged class; kind
 * picks the body), each over two captured values: kind 16 is SheetScreensKt.BindLifecycle's, over the
 * lifecycle owner and the observer it added. What each does on dispose is in no file.
 */
public final class CleanupTask implements av.ae_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException("CleanupTask kind " + this.kind + ": body not in the files");
    }
}
