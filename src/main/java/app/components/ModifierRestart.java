/*
 * Replays a modifier-only composable with the modifier and change flags captured at construction.
 * e picks the target by kind, ignores its second argument and passes changed | 1 as the flags, so
 * 2 becomes 3.
 */
package app.components;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 5 restarts SettingsComposables.FooterSection, kind 4 SettingsScreens.OutlinedIconButton, kinds 2/3 Sections.StatusPanel/WarningPanel, kind 1 FormComposablesKt.divider. */
public final class ModifierRestart implements Y2.e_2 {
    public final bh.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(bh.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // For kinds 2 and 3, the modifier is cast to app.modifier.ComposeModifier, and a modifier
        // of any other type fails with ClassCastException.
        if (kind == 2 || kind == 3) {
            // Sections.StatusPanel (2) and WarningPanel (3).
            if (kind == 2) {
                app.ui.components.Sections.StatusPanel((app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, av.b_2.z(changed | 1));
            } else {
                app.ui.components.Sections.WarningPanel((app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, av.b_2.z(changed | 1));
            }
            return K2.z_2.a;
        }
        if (kind == 4) {
            // Each target expects its own modifier type, so the stored bh.r_2 value is cast per
            // kind; kind 4 needs app.ui.ComposeModifier.
            app.settings2.SettingsScreens.OutlinedIconButton((app.ui.ComposeModifier) modifier, (runtime.Composer) composer, av.b_2.z(changed | 1));
            return K2.z_2.a;
        }
        if (kind == 1) {
            app.editor.FormComposablesKt.divider((ui.Modifier) modifier, (runtime.Composer) composer, av.b_2.z(changed | 1));
            return K2.z_2.a;
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("ModifierRestart kind " + kind + ": body not in the files");
        }
        // Only kind 5 gets here, and its target takes the modifier as stored, with no cast.
        SettingsComposables.FooterSection(modifier, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
