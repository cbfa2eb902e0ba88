/*
 * Stores the seven arguments of one UiHelpers.showPanel call, and each time e runs it calls
 * showPanel again with them and the composer given then, returning K2.z_2.a.
 */
package sections;

import app.ui.helpers.UiHelpers;

/** Restart block of UiHelpers.showPanel: composes it again with the same arguments. */
public final class PanelContent implements Y2.e_2 {
    public final int iconRes;
    public final node.PanelCallbacks content;
    public final ui.ComposeModifier modifier;
    public final boolean enabled;
    public final int extra;
    public final boolean visible;
    public final int changed;

    public PanelContent(int iconRes, node.PanelCallbacks content, ui.ComposeModifier modifier, boolean enabled, int extra, boolean visible, int changed) {
        this.iconRes = iconRes;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed is OR-ed with 1 before av.b_2.z, so a stored 4 becomes 5. The line above casts
        // changedArg to Integer, which fails for any other type, but discards the value.
        UiHelpers.showPanel(this.iconRes, this.content, this.modifier, this.enabled, this.extra, this.visible, (runtime.Composer) composerArg, av.b_2.z(this.changed | 1));
        return K2.z_2.a;
    }
}
