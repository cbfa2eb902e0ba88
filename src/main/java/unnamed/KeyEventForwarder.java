/*
 * Adapts a KeyHandler to the KeyEventListener interface by passing each key event to it and
 * returning its boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyHandler delegate;

    public KeyEventForwarder(KeyHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent);
    }
}
