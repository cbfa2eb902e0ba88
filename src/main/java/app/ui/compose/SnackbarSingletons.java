package app.ui.compose;

/** The composable singleton AppWidgets.AppSnackbarHost hands its host: how one snackbar is drawn is in no file. */
public final class SnackbarSingletons {
    public static final Y2.f snackbar = new Y2.f() {
        @Override
        public Object d(Object data, Object composer, Object changed) {
            throw new UnsupportedOperationException("SnackbarSingletons.snackbar: body not in the files");
        }
    };

    private SnackbarSingletons() {
    }
}
