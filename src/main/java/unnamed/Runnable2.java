package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending body with no argument: run returns its result, or COROUTINE_SUSPENDED.
 */
public interface Runnable2 {
    Object run(Continuation continuation);
}
