// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationImpl, where invokeSuspend() may go by resume().
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " does not resume");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
