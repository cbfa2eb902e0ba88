package unnamed;

/** The task list ComposeScreenLambda composes, under the name TaskListComposables; no file shows their bodies (they throw). */
public final class TaskListComposables {
    private TaskListComposables() {
    }

    public static void taskList(Object data, Object loader, Object kinds, Object actions, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskListComposables.taskList: body not in the files");
    }
}
