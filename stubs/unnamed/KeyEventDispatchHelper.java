// Stands in for androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy under the name KeyEventDispatchHelper.dispatchToDecor.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventDispatchHelper {
    private KeyEventDispatchHelper() {
    }

    /**
     * Offers the event to unhandled-key-event listeners before the view hierarchy. From API 28 the
     * platform does this itself; nothing registers such listeners below it here, so nothing is handled.
     */
    public static boolean dispatchToDecor(View root, KeyEvent event) {
        return false;
    }
}
