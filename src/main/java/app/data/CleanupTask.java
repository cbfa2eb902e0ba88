package app.data;

/**
 * The DisposableEffect results the app's merged effect callbacks return (an R8-merged class; kind
 * picks the body), each over two captured values: kind 16 is SheetScreensKt.BindLifecycle's and kind 11
 * app.lock.FolderDialogsKt.BackHandler's (SwitchCallback kind 19), each over the lifecycle owner and the
 * observer it added: on dispose the observer is removed. What the other kinds do on
 * dispose is in no file.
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
        if (this.kind == 11 || this.kind == 16) {
            ((androidx.lifecycle.w_2) this.first).i().f(this.second);
            return;
        }
        throw new UnsupportedOperationException("CleanupTask kind " + this.kind + ": body not in the files");
    }
}
