package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job CommandHandler kind 16 launches for a task (kind 13). The files show no body. */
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
        throw new UnsupportedOperationException("SaveLambda kind " + kind + ": body not in the files");
    }
}
