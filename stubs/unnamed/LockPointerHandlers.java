// Stands in for the pointerInput block of the lock screen's full-size box (LockNavigation.PointerInputBox); the renderer delivers no pointer events to it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LockPointerHandlers {
    private LockPointerHandlers() {
    }

    public static final PointerInputEventHandler HANDLER = new PointerInputEventHandler() {
    };
}
