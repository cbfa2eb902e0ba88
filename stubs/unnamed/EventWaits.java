// Stands in for withTimeoutOrNull(timeout) { wait on the pointer-event scope } == null, called with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventWaits {
    private EventWaits() {
    }

    /**
     * Waits on scope for at most timeoutMillis. Returns true when the time ran out before the wait
     * ended, false when it ended first (or the suspension marker).
     */
    public static Object awaitWithTimeout(EventScope scope, long timeoutMillis, WaitCondition condition, Continuation continuation) {
        Continuation<Object> toBoolean = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(result == null);
                }
            }
        };
        Object outcome = TimeoutKt.withTimeoutOrNull(timeoutMillis, condition, toBoolean);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return outcome == null;
    }
}
