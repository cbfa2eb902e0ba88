package unnamed;

import renderer.Emit;

/**
 * Merged lambdas of the steps screen: kind 19 is TaskDetailScreen's bottom bar over the screen data: the
 * tasks' progress, completed of all (TasksUiState's counts), while there are tasks; kind 20 restarts
 * TaskScreenContent.TaskFormContent.
 */
public final class pr2 implements yi1 {
    public final Object[] captured;

    public pr2(Object p0, int p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    public pr2(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (captured.length == 3) {
            TaskScreenContent.TaskFormContent((StepsViewModel) captured[0], (ComposeComposer) composerArg, by0.bf((Integer) captured[1] | 1));
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        app.onboarding.TasksUiState state = ((rp4) ((js3) captured[0]).a).tasks;
        composer.startReplaceGroup(1619473849);
        if (state.totalTasksCount > 0) {
            Emit.leaf(composer, "Text", state.completedTasksCount + "/" + state.totalTasksCount, EmptyModifier.instance);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
