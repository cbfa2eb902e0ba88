package taskui;

/** The task card composable app.pinscreen.ComposeLambda kind 6 restarts; its body is in no file. */
public final class TaskComposables {
    private TaskComposables() {
    }

    public static void TaskCard(tasks.TaskEntry entry, kotlin.jvm.functions.Function0 onClick, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TaskComposables.TaskCard: body not in the files");
    }
}
