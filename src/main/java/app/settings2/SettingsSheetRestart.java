/*
 * Re-runs SettingsScreens.SettingsSheet with the theme settings, enabled flag, callbacks and
 * modifier captured at construction; e casts the composer and hands it to invokeSettings, which
 * rebuilds the changed flags and calls the sheet.
 */
package app.settings2;

import unnamed.ThemeSettings;

/**
 * GroupLambda's default case (kinds 4 and up), moved into a class of its own: the restart of
 * SettingsScreens.SettingsSheet, which builds it with kind 4.
 */
public final class SettingsSheetRestart implements Y2.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final Object data;
    public final boolean enabled;
    public final Object modifier;

    /**
     * invokeSettings casts the arguments back to SettingsSheet's parameter types, so a builder
     * that passes other types fails with ClassCastException only at restart.
     */
    public SettingsSheetRestart(Object target, boolean enabled, Object data, bh.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        return invokeSettings((av.o_2) composer, ((Integer) changedArg).intValue());
    }

    public final Object invokeSettings(av.o_2 composer, int changedArg) {
        // The captured flags get their lowest bit set (6 becomes 7) before av.b_2.z turns them
        // into the value SettingsSheet receives.
        int updatedChanged = av.b_2.z(this.changed | 1);
        SettingsScreens.SettingsSheet((ThemeSettings) this.target, this.enabled, (SettingsCallbacks) this.data, (app.ui.ComposeModifier) this.modifier, (runtime.Composer) composer, updatedChanged);
        return K2.z_2.a;
    }
}
