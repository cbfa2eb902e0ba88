/*
 * Replays SettingsComposables.ItemList with the list, modifier and change flags captured at
 * construction. e ignores its second argument and accepts only kind 2.
 */
package app.components;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 2 restarts SettingsComposables.ItemList. */
public final class ListRestart implements Y2.e_2 {
    public final java.util.List list;
    public final bh.r_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestart(java.util.List list, bh.r_2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ListRestart kind " + kind + ": body not in the files");
        }
        // The captured flags get their lowest bit set before the call, so changed 4 is passed as 5
        // and 5 stays 5.
        SettingsComposables.ItemList(list, modifier, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
