package app.lock;

/**
 * The effect block of the task list's scroll to the top when a filter changes. Its body is in no file, so running it throws.
 */
public final class TaskListScrollToTop implements Y2.e_2 {
    public TaskListScrollToTop(Object listState, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TaskListScrollToTop: body not in the files");
    }
}
