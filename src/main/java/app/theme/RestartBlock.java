/*
 * Recomposes one of two settings rows with the arguments captured at construction, chosen by kind:
 * 26 AutoLockRow, 27 BiometricRow. Each call passes the stored changed flags with bit 0 set, run
 * through av.b_2.z; the changed value handed to e is not read.
 */
package app.theme;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 26 restarts SettingsComposables.AutoLockRow, 27 BiometricRow. */
public final class RestartBlock implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 26:
                // With stored changed 4, the row receives av.b_2.z(5).
                SettingsComposables.AutoLockRow((unnamed.AutoLockDelay) first, (Y2.c_2) second, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            case 27:
                SettingsComposables.BiometricRow((app.onboarding.SecuritySettingsUiState) first, (Y2.c_2) second, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            default:
                // Any kind other than 26 or 27 throws.
                throw new UnsupportedOperationException("RestartBlock kind " + kind + ": body not in the files");
        }
    }
}
