// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (and its arity-only form); the same as BaseCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends BaseCoroutine {
    public SuspendLambdaBase(int arity) {
        super(arity, null);
    }

    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * The arity-only form is a plain lambda and is never resumed.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not a suspend lambda");
    }
}
