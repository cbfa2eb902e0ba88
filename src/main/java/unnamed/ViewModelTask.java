package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block CleanupTask kind 0 launches in a TaskViewModel's scope; no file builds that kind or shows the body. */
public final class ViewModelTask implements Function2<Object, Continuation<?>, Object> {
    public final TaskViewModel viewModel;
    public final TargetAction action;
    public final byte kind;

    public ViewModelTask(TaskViewModel viewModel, TargetAction action, Continuation<?> continuation, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ViewModelTask kind " + kind + ": body not in the files");
    }
}
