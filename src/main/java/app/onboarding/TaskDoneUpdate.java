package app.onboarding;

/**
 * The task app.auth.SwitchCallback kind 9 launches on TasksViewModel's scope when a task's box is checked (view
 * model, task id, true). SwitchCallback builds it with four arguments over TasksViewModel; TimedUpdateSuspend.kt (in
 * the build) takes three over TasksViewModel2, so this use has a class of its own name. Its body for TasksViewModel
 * is in no file, so running it throws.
 */
public final class TaskDoneUpdate implements Y2.e_2 {
    public final TasksViewModel viewModel;
    public final long taskId;
    public final boolean done;

    public TaskDoneUpdate(TasksViewModel viewModel, long taskId, boolean done, O2.c_2 continuation) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.done = done;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TaskDoneUpdate: body not in the files");
    }
}
