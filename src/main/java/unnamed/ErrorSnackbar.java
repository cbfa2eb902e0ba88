package unnamed;

/** The error dialog ComposeScreenLambda shows for an error message, under the name ErrorSnackbar; no file shows their bodies (they throw). */
public final class ErrorSnackbar {
    private ErrorSnackbar() {
    }

    public static void show(Object errorMessage, ResourceProvider onDismiss, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ErrorSnackbar.show: body not in the files");
    }
}
