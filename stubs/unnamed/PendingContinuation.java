// Stands in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PendingContinuation extends CancellableContinuationImpl<Object> {
    public PendingContinuation(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while nobody has resumed it */
    public final Object awaitResult() {
        return getResult();
    }
}
