/*
 * Holds a kind, the changed flags and four arguments, and when invoked with a composer runs kind
 * 13 by calling SettingsComposables.SettingsScreen with the navigation controller, modifier and
 * two view models, each cast back to its type. Any other kind throws, and the second argument of e
 * is never read.
 */
package app.ui;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 13 restarts SettingsComposables.SettingsScreen. */
public final class ScreenRestart implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object navController;
    public final Object modifier;
    public final Object securityViewModel;
    public final Object backupViewModel;

    public ScreenRestart(int changed, int kind, Object navController, Object modifier, Object securityViewModel, Object backupViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
        this.securityViewModel = securityViewModel;
        this.backupViewModel = backupViewModel;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 13) {
            throw new UnsupportedOperationException("ScreenRestart kind " + kind + ": body not in the files");
        }
        // The stored flags get their lowest bit set before av.b_2.z: changed 6 becomes 7, and 7
        // stays 7.
        SettingsComposables.SettingsScreen((app.navigation.NavControllerState) navController, (bh.r_2) modifier,
                (app.onboarding.SecuritySettingsViewModel) securityViewModel, (app.onboarding.BackupViewModel) backupViewModel,
                (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
