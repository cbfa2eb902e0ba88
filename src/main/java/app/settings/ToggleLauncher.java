/*
 * Turns a settings view model into a ValueAction that takes the new switch value and saves it.
 * Branch 0 wraps the value in UpdateSimpleEdit, and any other branch wraps it in UpdateShowTasks.
 * Either way a SaveSessionCoroutine is launched in the view model's scope. invoke returns
 * ThemeColors.INSTANCE as soon as the launch call returns.
 */
package app.settings;

import core.ThemeColors;

import androidx.lifecycle.ViewModelKt;

import async.LaunchHelper;

import app.onboarding.SaveSessionCoroutine;
import app.onboarding.SettingsViewModel;
import app.onboarding.UpdateShowTasks;
import app.onboarding.UpdateSimpleEdit;

import functions.ValueAction;

public final class ToggleLauncher implements ValueAction {
    public final int branch;
    public final SettingsViewModel viewModel;

    public ToggleLauncher(SettingsViewModel settingsViewModel, int branch) {
        this.branch = branch;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ThemeColors unsignedByte = ThemeColors.INSTANCE;
        // The argument must be a Boolean; null or another type throws before anything is launched.
        boolean enabled = (Boolean) value;
        // Both branches save the new value in the view model's scope; only the update differs.
        switch (this.branch) {
            case 0: {
                UpdateSimpleEdit update = new UpdateSimpleEdit(enabled);
                SettingsViewModel settingsViewModel = this.viewModel;
                LaunchHelper.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, new SaveSessionCoroutine(update, settingsViewModel, null), 3);
                break;
            }
            default: {
                UpdateShowTasks update = new UpdateShowTasks(enabled);
                SettingsViewModel settingsViewModel = this.viewModel;
                LaunchHelper.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, new SaveSessionCoroutine(update, settingsViewModel, null), 3);
                break;
            }
        }
        return unsignedByte;
    }
}
