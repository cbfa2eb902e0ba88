package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save ToggleLauncher launches in the settings view model's scope with one preference update
 * (UpdateSimpleEdit or UpdateShowTasks): it stores the value under simple_edit or show_tasks in
 * the appearance store, where the settings repository's fourthSetting and thirdSetting read it.
 */
public final class SaveSessionCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final TypingUtils update;
    public final SettingsViewModel viewModel;

    public SaveSessionCoroutine(TypingUtils update, SettingsViewModel viewModel, Continuation<?> continuation) {
        this.update = update;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        unnamed.AppearancePreferences store = viewModel.settingsRepository.appearance;
        if (update instanceof UpdateSimpleEdit) {
            return store.setSimpleEdit(((UpdateSimpleEdit) update).value, (Continuation) continuation);
        }
        return store.setShowTasks(((UpdateShowTasks) update).value, (Continuation) continuation);
    }
}
