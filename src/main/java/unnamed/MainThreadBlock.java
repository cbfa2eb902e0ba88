/*
 * Wraps a single controller call so it can be handed to a dispatcher as a suspending block. The
 * constructor keeps the controller, scope and handler, and combine passes them with the
 * continuation it receives to runOnMain.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The main-thread block of SuspendingAction branch 5: the controller runs the handler's action. */
public final class MainThreadBlock implements SuspendFunction {
    public final UiController controller;
    public final CoroutineScope scope;
    public final UiActionHandler handler;

    /**
     * The completion and kind arguments are accepted but not stored, so nothing here depends on
     * them.
     */
    public MainThreadBlock(UiController controller, CoroutineScope scope, UiActionHandler handler, Continuation<?> completion, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object combine(Object dispatcherScope, Object continuation) {
        return this.controller.runOnMain(this.scope, this.handler, continuation);
    }
}
