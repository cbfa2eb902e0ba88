package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer handler a pointer-input modifier installs (ComposeContentLambda): it runs in the remembered scope with the
 * shared request state, the key and the latest handler. What it does with the pointer events is not in the files (and no pointer events reach it here).
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final Object request;
    public final Object key;
    public final Object handlerState;

    public PointerGestureHandler(CoroutineScope scope, Object request, Object key, Object handlerState) {
        this.scope = scope;
        this.request = request;
        this.key = key;
        this.handlerState = handlerState;
    }
}
