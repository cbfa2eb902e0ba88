package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the chosen theme mode when the palette is not dark-only (SettingsActionReference).
 * No file shows its body.
 */
public final class ClearRecordsJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final unnamed.ThemeMode mode;

    public ClearRecordsJob(TasksViewModel viewModel, unnamed.ThemeMode mode, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ClearRecordsJob: body not in the files");
    }
}
