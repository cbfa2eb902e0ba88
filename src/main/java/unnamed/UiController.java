package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen controller whose action work runs on the main thread (SuspendingAction branch 5). */
public interface UiController {
    /** Runs handler's action within scope on the main thread; yields a result or COROUTINE_SUSPENDED. */
    Object runOnMain(CoroutineScope scope, UiActionHandler handler, Object continuation);
}
