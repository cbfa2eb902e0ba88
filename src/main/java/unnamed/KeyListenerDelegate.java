/*
 * A KeyListener wrapper that forwards every call to delegate, except that onKeyDown first offers
 * the two delete keys to rk.e. For KEYCODE_DEL (67) rk.e gets false and for KEYCODE_FORWARD_DEL
 * (112) it gets true. When it reports the key handled, the meta state is adjusted and the delegate
 * never sees that key down.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled;
        if (i != 67) {
            if (i != 112) {
                handled = false;
            } else {
                handled = rk.e(editable, keyEvent, true);
            }
        } else {
            handled = rk.e(editable, keyEvent, false);
        }
        // adjustMetaAfterKeypress clears one-shot meta states such as a single Shift press, as a
        // listener does after consuming a key. Other key codes and unhandled deletes fall through
        // to delegate.onKeyDown.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
