/*
 * Continuation state for RetryRunner.run. invokeSuspend records the result, sets the top bit of
 * label and re-enters run with null for both other arguments.
 */
package app.pinscreen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryRunner owner;

    public RetryContinuation(RetryRunner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.run(null, null, this);
        // The return value of run is dropped, and COROUTINE_SUSPENDED is returned every time, so
        // the caller of invokeSuspend never gets a result here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
