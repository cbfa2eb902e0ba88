// Stands in for the pointerInput block that PointerModifierComposable remembers for its box; the renderer delivers no pointer events to it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler NOOP_HANDLER = new PointerInputEventHandler() {
    };
}
