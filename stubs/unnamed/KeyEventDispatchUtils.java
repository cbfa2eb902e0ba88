// Stands in for androidx.core.view.KeyEventDispatcher.dispatchKeyEvent under the name KeyEventDispatchUtils.dispatchFromActivity.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyEventDispatchUtils {
    private KeyEventDispatchUtils() {
    }

    /** Hands the event to the component's own Activity dispatch (the platform path from API 28). */
    public static boolean dispatchFromActivity(SavedStateOwner component, View root, Window.Callback callback, KeyEvent event) {
        if (component == null) {
            return false;
        }
        return component.superDispatchKeyEvent(event);
    }
}
