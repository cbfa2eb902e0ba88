package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the chosen theme mode when the palette is not dark-only (SettingsActionReference).
 * It stores the mode in the appearance store.
 */
public final class ClearRecordsJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final unnamed.ThemeMode mode;

    public ClearRecordsJob(TasksViewModel viewModel, unnamed.ThemeMode mode, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return viewModel.settingsRepository.appearance.setThemeType(mode, (Continuation) continuation);
    }
}
