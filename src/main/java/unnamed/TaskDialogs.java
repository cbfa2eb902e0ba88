package unnamed;

/** The add-task dialog ComposeScreenLambda composes, under the name TaskDialogs; no file shows their bodies (they throw). */
public final class TaskDialogs {
    private TaskDialogs() {
    }

    public static void addTaskDialog(boolean shown, ResourceProvider onDismiss, ResourceProvider onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskDialogs.addTaskDialog: body not in the files");
    }
}
