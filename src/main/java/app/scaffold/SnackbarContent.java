/*
 * Composes AppWidgets.AppSnackbarHost over the stored host object when e runs. Only kind 4 does
 * so; other kinds throw UnsupportedOperationException.
 */
package app.scaffold;

/**
 * SettingsScreen's snackbar slot (kind 4): the app's snackbar host over the screen's host state.
 */
public final class SnackbarContent implements Y2.e_2 {
    public final Object host;
    public final int kind;

    public SnackbarContent(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("SnackbarContent kind " + kind + ": body not in the files");
        }
        // The changed argument of e is not read: null and 0 are passed instead.
        app.ui.compose.AppWidgets.AppSnackbarHost((as.C1_2) this.host, null, (av.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
