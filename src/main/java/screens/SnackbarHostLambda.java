package screens;

/**
 * An R8-merged content lambda class over the snackbar host: kind 3 is the editor scaffold's
 * snackbar slot (SheetScreensKt.EditorScaffold), the host's snackbar.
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
        as.H0_2.i((as.C1_2) this.host, null, composer, 0);
        return K2.z_2.a;
    }
}
