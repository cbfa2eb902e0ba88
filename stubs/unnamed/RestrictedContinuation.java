// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (a restricted suspend function's frame) under the name the files use; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class RestrictedContinuation extends RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    public RestrictedContinuation(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
