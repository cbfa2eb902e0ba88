package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that sets a subtask's checked state. */
public final class ToggleStepTask implements Function2<Object, Continuation<?>, Object> {
    public final StepsViewModel viewModel;
    public final Subtask subtask;
    public final boolean checked;

    public ToggleStepTask(StepsViewModel viewModel, Subtask subtask, boolean checked, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.subtask = subtask;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ToggleStepTask : body not in the files");
    }
}
