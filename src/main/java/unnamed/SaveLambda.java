/*
 * A two-argument coroutine job that deletes a task. invoke ignores its scope argument and passes
 * the view model, the step and the continuation it is given to StepsJobsKt.deleteTask, returning
 * that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job CommandHandler kind 16 launches for a task (kind 13): the task's delete. */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final StepsViewModel viewModel;
    public final StepEntity step;
    public final Continuation completion;
    public final byte kind;

    public SaveLambda(StepsViewModel viewModel, StepEntity step, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument is cast to Continuation and passed on, so deleteTask's return value,
        // including any suspension marker, goes straight back to the caller.
        return StepsJobsKt.deleteTask(viewModel, step, (Continuation) continuation);
    }
}
