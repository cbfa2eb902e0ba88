/*
 * Forwards text and focus changes of one list entry to VaultState.updateItems. Kind 0 receives the
 * new text and sends an ItemUpdateLambda for the entry id, with true as the second argument. Other
 * kinds receive a Boolean focus state and send an ItemCaretUpdate, with false. Both return
 * K2.z_2.a.
 */
package app.editor;

import edits.ItemUpdateLambda;

import entries.ListEntry;

public final class BlockTextCallback implements Y2.c_2 {
    public final int kind;
    public final VaultState listener;
    public final ListEntry block;

    public BlockTextCallback(VaultState listener, ListEntry block, int n) {
        kind = n;
        this.listener = listener;
        this.block = block;
    }

    @Override
    public final Object i(Object object) {
        switch (kind) {
            case 0: {
                String s = (String) object;
                Z2.j.e(s, "text");
                String itemId = block.id;
                Z2.j.e(itemId, "itemId");
                listener.updateItems(new ItemUpdateLambda(15, s, itemId), true);
                break;
            }
            default: {
                boolean focused = ((Boolean) object).booleanValue();
                String itemId = block.id;
                Z2.j.e(itemId, "itemId");
                listener.updateItems(new ItemCaretUpdate(itemId, focused), false);
                break;
            }

        }
        return K2.z_2.a;
    }
}
