package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the lock navigation graph hands its content (through LocalsHolder.provider): the
 * composition's coroutine scope, the scheduler's lockNow, and the handler that routes to the lock
 * screen. The graph's content also hands it to DispatchLambda2 kind 5 as the app-command handler,
 * so it is a PinCallback.
 */
public final class LockActions extends PinCallback {
    public final CoroutineScope coroutineScope;
    public final FunctionReference lockNow;
    public final NavigationHandler navigateToLock;

    public LockActions(CoroutineScope coroutineScope, FunctionReference lockNow, NavigationHandler navigateToLock) {
        this.coroutineScope = coroutineScope;
        this.lockNow = lockNow;
        this.navigateToLock = navigateToLock;
    }
}
