/*
 * Turns a settings view model into a no-argument Action. Its invoke writes true or false into the
 * view model's loading state, as chosen by the branch given at construction, and returns
 * ThemeColors.INSTANCE.
 */
package app.settings;

import core.ThemeColors;

import app.state.MutableState;

import app.onboarding.SettingsViewModel;

import functions.Action;

public final class SetFlagAction implements Action {
    public final int branch;
    public final SettingsViewModel viewModel;

    public SetFlagAction(SettingsViewModel settingsViewModel, int branch) {
        this.branch = branch;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        // The view model must be non-null, because both branches read its loading field directly.
        SettingsViewModel settingsViewModel = this.viewModel;
        // Branch 0 sets the flag, any other branch clears it.
        switch (this.branch) {
            case 0: {
                MutableState toggleState = settingsViewModel.loading;
                toggleState.updateState(null, Boolean.TRUE);
                break;
            }
            default: {
                MutableState toggleState = settingsViewModel.loading;
                toggleState.updateState(null, Boolean.FALSE);
                break;
            }
        }
        return ThemeColors.INSTANCE;
    }
}
