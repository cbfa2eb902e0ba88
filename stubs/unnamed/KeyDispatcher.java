// Stands in for the R8-merged key-event handler TaggedRunnable kind 4 hands a KeyEvent to; its body is not in the files.
package unnamed;

import android.view.KeyEvent;

public class KeyDispatcher {
    /** Handles event for dispatcher and returns the result. */
    public static Object dispatchKey(final KeyDispatcher dispatcher, final KeyEvent event) {
        throw new UnsupportedOperationException("KeyDispatcher.dispatchKey: body not in the files");
    }
}
