package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save ToggleLauncher launches in the settings view model's scope with one preference update
 * (UpdateSimpleEdit or UpdateShowTasks). Where the update is stored is in no file.
 */
public final class SaveSessionCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final TypingUtils update;
    public final SettingsViewModel viewModel;

    public SaveSessionCoroutine(TypingUtils update, SettingsViewModel viewModel, Continuation<?> continuation) {
        this.update = update;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SaveSessionCoroutine: body not in the files");
    }
}
