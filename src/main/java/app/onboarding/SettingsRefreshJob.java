package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What TasksViewModel launches with the chosen editor theme (SettingsActionReference). No file shows its body.
 */
public final class SettingsRefreshJob implements Function2<Object, Continuation<?>, Object> {
    public final TasksViewModel viewModel;
    public final theme.EditorTheme theme;

    public SettingsRefreshJob(TasksViewModel viewModel, theme.EditorTheme theme, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SettingsRefreshJob: body not in the files");
    }
}
