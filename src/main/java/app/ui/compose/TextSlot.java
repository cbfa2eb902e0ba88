/*
 * When kind is 1, calls SettingsComposables.HeaderRow again with the captured title, text and
 * modifier on the given composer; any other kind throws UnsupportedOperationException naming that
 * kind.
 */
package app.ui.compose;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 1 restarts SettingsComposables.HeaderRow. */
public final class TextSlot implements Y2.e_2 {
    public final String title;
    public final String text;
    public final bh.r_2 modifier;
    public final int changed;
    public final int kind;

    public TextSlot(String title, String text, bh.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TextSlot kind " + kind + ": body not in the files");
        }
        // Bit 0 is set on the captured flags, so 6 becomes 7, before av.b_2.z; e's own second
        // argument is never read.
        SettingsComposables.HeaderRow(title, text, modifier, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
