/*
 * Key handler for two uses, chosen by kind. Kind 0 treats first as a string and second as a
 * callback. Other kinds treat first as a text state and second as a FocusNavigator, and hand the
 * event to RequestKeyHandler.handle with four BlockEditAction callbacks.
 */
package app.editor;

import app.request.RequestKeyHandler;

import S.am_2;

import android.view.KeyEvent;

import blocks.FocusNavigator;

public final class KeyEventHandler implements Y2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int n, Object first, Object second) {
        kind = n;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object i(Object object) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((bz.b_2) object).a;
                Z2.j.e(keyEvent, "it");
                boolean handled;
                // The callback runs only when all three hold: the key code matches bz.a_2.u,
                // bz.c_2.ae returns 2 and the string is empty. Otherwise the result is false.
                if (bz.a_2.a(a1.x_2.d(keyEvent.getKeyCode()), bz.a_2.u) && bz.c_2.ae(keyEvent) == 2
                        && ((String) first).length() == 0) {
                    ((Y2.a_2) second).a();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((bz.b_2) object).a;
                Z2.j.e(keyEvent, "event");
                al.h_2 textState = (al.h_2) first;
                long selection = textState.c().f;
                CharSequence charSeq6 = textState.c().e;
                // As in KeyEventBinding, the offset is the upper 32 bits of the selection, or -1.
                // BlockEditAction kinds 1 to 4 fill the four handler slots; kind 0, the variant
                // that allows a null navigator, is not used here.
                int cursor = am_2.c(selection) ? (int) (selection >> 32) : -1;
                FocusNavigator fs = (FocusNavigator) second;
                return RequestKeyHandler.handle(keyEvent, charSeq6, cursor, new BlockEditAction(fs, 1), new BlockEditAction(fs, 2), new BlockEditAction(fs, 3), new BlockEditAction(fs, 4), 64);
            }
        }
    }
}
