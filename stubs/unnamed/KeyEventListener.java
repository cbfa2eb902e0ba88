// Stands in for Compose UI's key-event callback (the onKeyEvent modifier's (KeyEvent) -> Boolean) under the name KeyEventListener.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    /** True when the event was handled. */
    boolean onKeyEvent(KeyEvent keyEvent);
}
