package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the chosen editor theme (SettingsActionReference). It stores the font style of the same ordinal (the sheet shows the stored font style as the editor theme of its ordinal) in the appearance store.
 */
public final class SettingsRefreshJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final theme.EditorTheme theme;

    public SettingsRefreshJob(TasksViewModel viewModel, theme.EditorTheme theme, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return viewModel.settingsRepository.appearance.setFontStyle(unnamed.FontStyle.values()[theme.ordinal()], (Continuation) continuation);
    }
}
