package app.scaffold;

/**
 * SettingsScreen's snackbar slot (kind 4). Its body is not in the files.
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
        throw new UnsupportedOperationException("SnackbarContent kind " + kind + ": body not in the files");
    }
}
