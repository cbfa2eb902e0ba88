// Stands in for androidx.core.view.KeyEventDispatcher.Component under the name SavedStateOwner.
package unnamed;

import android.view.KeyEvent;

public interface SavedStateOwner {
    /** Activity's own dispatchKeyEvent, past the subclass override. */
    boolean superDispatchKeyEvent(KeyEvent event);
}
