package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The steps action CommandHandler kind 13 sends (kind 1: the subtask's delete). */
public final class SubtaskLambda implements Function2<Object, Object, Object> {
    public final StepsViewModel viewModel;
    public final Subtask subtask;
    public final Continuation completion;
    public final byte kind;

    public SubtaskLambda(StepsViewModel viewModel, Subtask subtask, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.subtask = subtask;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Kind 1: the subtask is deleted, offered for undo, and a task left with only done subtasks completes.
        return viewModel.checkStepEmission((StepCollector) collector, subtask, (Continuation) continuation);
    }
}
