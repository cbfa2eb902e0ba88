// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: the frame of a restricted suspend lambda (a sequence builder's block).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationBase extends ContinuationBase {
    public RestrictedContinuationBase(Continuation<?> completion) {
        super(completion);
    }

    /**
     * Makes a fresh frame of this lambda bound to value and resuming completion.
     */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
