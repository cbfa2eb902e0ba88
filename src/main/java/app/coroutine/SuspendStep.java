/*
 * Continuation step whose r rethrows the failure held by a failed Kotlin Result and otherwise
 * returns the result exactly as it was passed in.
 */
package app.coroutine;

import Q2.g_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendStep extends g_2 {
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendStep(Continuation continuation) {
        super(continuation);
    }
}
