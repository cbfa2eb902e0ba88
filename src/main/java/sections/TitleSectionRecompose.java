/*
 * Keeps every argument of one UiHelpers.showTitleSection call, including both changed-flag words,
 * and on each call to e passes them back with the composer given then, returning K2.z_2.a.
 */
package sections;

import app.ui.helpers.UiHelpers;

/** Restart block of UiHelpers.showTitleSection: composes it again with the same arguments and default flags. */
public final class TitleSectionRecompose implements Y2.e_2 {
    public final String title;
    public final String subtitle;
    public final ui.ComposeModifier modifier;
    public final boolean visible;
    public final images.ImageSource icon;
    public final boolean enabled;
    public final boolean highlighted;
    public final functions.ActionCallback action;
    public final bd.d_2 content;
    public final int changed;
    public final int changed1;

    public TitleSectionRecompose(String title, String subtitle, ui.ComposeModifier modifier, boolean visible, images.ImageSource icon, boolean enabled, boolean highlighted, functions.ActionCallback action, bd.d_2 content, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the first flag word is altered: changed is OR-ed with 1 before av.b_2.z, so a
        // stored 6 becomes 7, while changed1 is passed unchanged. The line above casts changedArg
        // to Integer and unboxes it, but the value is discarded.
        UiHelpers.showTitleSection(this.title, this.subtitle, this.modifier, this.visible, this.icon, this.enabled, this.highlighted, this.action, this.content, (runtime.Composer) composerArg, av.b_2.z(this.changed | 1), this.changed1);
        return K2.z_2.a;
    }
}
