package screens;

/**
 * An R8-merged content lambda class over the snackbar host: kind 3 is the editor scaffold's
 * snackbar slot (SheetScreensKt.EditorScaffold). Its body is in no file.
 */
public final class SnackbarHostLambda implements Y2.e_2 {
    public final Object host;
    public final int kind;

    public SnackbarHostLambda(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("SnackbarHostLambda kind " + this.kind + ": body not in the files");
    }
}
