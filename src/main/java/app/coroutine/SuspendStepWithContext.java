/*
 * Continuation step built from a parent continuation plus a CoroutineContext, both handed to the
 * base constructor; r rethrows a failed Result's exception and otherwise returns the value
 * unchanged.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import Q2.ContinuationImpl;

public final class SuspendStepWithContext extends ContinuationImpl {
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendStepWithContext(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
