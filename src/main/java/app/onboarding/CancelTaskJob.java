package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the switched setting (SettingsActionReference). No file shows its body.
 */
public final class CancelTaskJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final boolean value;

    public CancelTaskJob(TasksViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("CancelTaskJob: body not in the files");
    }
}
