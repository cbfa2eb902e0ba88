/*
 * Routes a key event from a list entry's text field to RequestKeyHandler.handle. It reads the
 * current text and selection from the text state and supplies three BlockMergeAction callbacks for
 * the same entry, kinds 0, 1 and 2. Whatever handle returns is passed back as the result.
 */
package app.editor;

import app.request.RequestKeyHandler;

import S.am_2;

import android.view.KeyEvent;

import entries.ListEntry;

public final class KeyEventBinding implements Y2.c_2 {
    public final al.h_2 focus;
    public final VaultState listener;
    public final ListEntry block;

    public KeyEventBinding(al.h_2 focus, VaultState listener, ListEntry block) {
        this.focus = focus;
        this.listener = listener;
        this.block = block;
    }

    @Override
    public final Object i(Object object) {
        KeyEvent keyEvent = ((bz.b_2) object).a;
        Z2.j.e(keyEvent, "event");
        al.h_2 focus = this.focus;
        long selection = focus.c().f;
        CharSequence textSnapshot = focus.c().e;
        // The offset is the upper 32 bits of the packed selection when am_2.c(selection) holds,
        // and -1 otherwise.
        int cursorOffset = am_2.c(selection) ? (int) (selection >> 32) : -1;
        VaultState vaultState = this.listener;
        ListEntry itemSnapshot = this.block;
        Object motionResult = RequestKeyHandler.handle(keyEvent, textSnapshot, cursorOffset, null, new BlockMergeAction(vaultState, itemSnapshot, 0), new BlockMergeAction(vaultState, itemSnapshot, 1), new BlockMergeAction(vaultState, itemSnapshot, 2), 72);

        return motionResult;
    }
}
