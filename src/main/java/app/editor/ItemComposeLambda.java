/*
 * Stores the arguments of one ListItemRow.listItemRow call so it can be run again with a new
 * composer. e(...) ignores its second argument's value and repeats the call with the stored entry,
 * info, text state, listener, enabled flag and both modifiers.
 */
package app.editor;

import entries.ListEntry;

public final class ItemComposeLambda implements Y2.e_2 {
    public final ListEntry block;
    public final ItemInfo state;
    public final al.h_2 focus;
    public final VaultState listener;
    public final boolean enabled;
    public final bh.r_2 startModifier;
    public final bh.r_2 endModifier;
    public final int changed;

    public ItemComposeLambda(ListEntry block, ItemInfo state, al.h_2 state2, VaultState listener, boolean enabled, bh.r_2 start, bh.r_2 end, int n2) {
        this.block = block;
        this.state = state;
        this.focus = state2;
        this.listener = listener;
        this.enabled = enabled;
        startModifier = start;
        endModifier = end;
        this.changed = n2;
    }

    @Override
    public final Object e(Object object, Object object2) {
        av.o_2 composer = (av.o_2) object;
        ((Integer) object2).intValue();
        int capturedFlags = changed;
        // The stored changed value gets bit 1 set and is passed through av.b_2.z before reuse.
        int updatedFlags = av.b_2.z(capturedFlags | 1);
        ListItemRow.listItemRow(block, state, focus, listener, enabled, (ui.Modifier) startModifier, (ui.Modifier) endModifier, (runtime.Composer) composer, updatedFlags);

        return K2.z_2.a;
    }
}
