package unnamed;

/**
 * What StateMachineContinuation kinds 1, 3 and 4 (which no file builds) emit through the backup view model's snackbar
 * controller; BackupViewModel has no such member and the files show no body.
 */
public final class SnackbarEvents {
    private SnackbarEvents() {
    }

    public static Object emit(Object viewModel, Object event) {
        throw new UnsupportedOperationException("SnackbarEvents.emit: body not in the files");
    }
}
