package app.lock;

/** The folder screen's snackbar slot (kind 0 over the snackbar host; FolderDialogsKt.FolderScreen). Its body is in no file. */
public final class SnackbarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    public SnackbarSlot(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SnackbarSlot kind " + this.kind + ": body not in the files");
    }
}
