package unnamed;

/**
 * Two merged lambdas of the steps screen: kind 0 is TaskDetailScreen's top bar (view model, navigator): the
 * tasks title with its back action, as the older copy's task list has it (NavActionButtons kind 5), and the
 * clear of the completed tasks (task_clear_completed_title) while there are any; kind 1
 * restarts TaskScreenContent.ShowTextDialog.
 */
public final class fp4 implements yi1 {
    public final Object[] captured;

    public fp4(Object p0, Object p1, int p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    public fp4(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 4) {
            TaskScreenContent.ShowTextDialog((y52) captured[0], (ResourceProvider) captured[1], (ComposeComposer) composer, by0.bf((Integer) captured[2] | 1));
            return kotlin.Unit.INSTANCE;
        }
        StepsViewModel viewModel = (StepsViewModel) captured[0];
        new app.lock.NavActionButtons((V0.aa_2) captured[1], 5).invoke(composer, changed);
        app.onboarding.TasksUiState state = (app.onboarding.TasksUiState) viewModel.tasksHolder.getValue();
        Composer c = (Composer) composer;
        c.startReplaceGroup(653911032);
        if (state.completedTasksCount > 0) {
            String clear = ComposeResources.stringResource((CallbackKey) TaskStrings.clearCompleted.getValue(), composer, 0);
            renderer.Emit.node(composer, "Button", clear, EmptyModifier.instance, node -> node.onClick = viewModel::clearCompletedTasks, null);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
