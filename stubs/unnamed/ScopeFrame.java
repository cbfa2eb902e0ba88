// Stands in for kotlinx.coroutines' ScopeCoroutine (the scope coroutineScope { } runs its block in): the caller's
// continuation and its context. UndispatchedStart hands the work on to the library's coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFrame {
    public final Continuation<Object> continuation;
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopeFrame(Continuation<?> continuation, CoroutineContext context) {
        this.continuation = (Continuation<Object>) continuation;
        this.context = context;
    }
}
