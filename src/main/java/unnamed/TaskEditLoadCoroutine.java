package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job CommandHandler kind 10 launches when a task is opened for editing (view model, task, the
 * fresh subtask drafts); ActionCoroutine is another class of another shape.
 */
public final class TaskEditLoadCoroutine implements Function2<Object, Object, Object> {
    public final StepsViewModel viewModel;
    public final StepEntity step;
    public final SubtaskDraftsState drafts;
    public final Continuation completion;

    public TaskEditLoadCoroutine(StepsViewModel viewModel, StepEntity step, SubtaskDraftsState drafts, Continuation completion) {
        this.viewModel = viewModel;
        this.step = step;
        this.drafts = drafts;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StepsJobsKt.loadTaskForEdit(viewModel, step, drafts, (Continuation) continuation);
    }
}
