package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the switched setting (SettingsActionReference). The setting is the dynamic colour (the sheet's switch): it is stored in the appearance store.
 */
public final class CancelTaskJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final boolean value;

    public CancelTaskJob(TasksViewModel viewModel, boolean value, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return viewModel.settingsRepository.appearance.setDynamicTheme(value, (Continuation) continuation);
    }
}
