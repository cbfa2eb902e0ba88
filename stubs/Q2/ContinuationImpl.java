// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its plain name in Q2 (Q2.c_2 with its context constructor).
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
