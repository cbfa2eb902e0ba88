package app.lock;

/**
 * The task list's snackbar host content (kind 1, over the snackbar host state). Its body is in no file, so invoking it
 * throws.
 */
public final class TaskListSnackbarHost implements Y2.e_2 {
    public final Object hostState;
    public final int kind;

    public TaskListSnackbarHost(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("TaskListSnackbarHost kind " + kind + ": body not in the files");
    }
}
