package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the chosen palette (SettingsActionReference). It stores the palette in the appearance store.
 */
public final class ResetJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final unnamed.PaletteType palette;

    public ResetJob(TasksViewModel viewModel, unnamed.PaletteType palette, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.palette = palette;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return viewModel.settingsRepository.appearance.setThemePalette(palette, (Continuation) continuation);
    }
}
