/*
 * Wraps one SettingsNavigation as a no-argument Action. Its invoke runs the onSecurity or onBackup
 * callback, chosen by the branch fixed at construction, then returns ThemeColors.INSTANCE.
 */
package app.settings;

import core.ThemeColors;

import functions.Action;

public final class NavigateAction implements Action {
    public final int branch;
    public final SettingsNavigation navigation;

    /**
     * The navigation is not null-checked here, so a null one fails with NullPointerException only
     * when invoke runs.
     */
    public NavigateAction(SettingsNavigation navigation, int branch) {
        this.branch = branch;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        // Branch 0 opens the security screen, any other branch the backup screen.
        switch (this.branch) {
            case 0:
                SettingsNavigation settingsNavigation = this.navigation;
                settingsNavigation.onSecurity.invoke();
                return ThemeColors.INSTANCE;
            default:
                this.navigation.onBackup.invoke();
                return ThemeColors.INSTANCE;
        }
    }
}
