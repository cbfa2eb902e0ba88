/*
 * Composes UiHelpers.showStatusItem again with the title, subtitle, visible flag, icon and enabled
 * flag captured at construction, on the composer it is given.
 */
package app.ui.compose;

import app.ui.helpers.UiHelpers;

/** Restart block of UiHelpers.showStatusItem: composes it again with the same arguments. */
public final class StatusItemContent implements Y2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final images.ImageSource icon;
    public final boolean enabled;
    /**
     * The changed flags of the call being restarted, reused on every restart.
     */
    public final int changed;

    public StatusItemContent(String title, String subtitle, boolean visible, images.ImageSource icon, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changedArg is only unboxed and dropped, which throws if it is not an
        // Integer; the stored flags get bit 0 set, so 4 becomes 5, before av.b_2.z.
        UiHelpers.showStatusItem(this.title, this.subtitle, this.visible, this.icon, this.enabled, (runtime.Composer) composerArg, av.b_2.z(this.changed | 1));
        return K2.z_2.a;
    }
}
