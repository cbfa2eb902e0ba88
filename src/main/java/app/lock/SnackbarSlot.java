package app.lock;

/** The folder screen's snackbar slot (kind 0 over the snackbar host; FolderDialogsKt.FolderScreen): the app's snackbar host. */
public final class SnackbarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    public SnackbarSlot(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("SnackbarSlot kind " + this.kind + ": body not in the files");
        }
        app.ui.compose.AppWidgets.AppSnackbarHost((as.C1_2) this.host, null, (av.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
