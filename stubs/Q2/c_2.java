// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as Q2.c_2): r() is invokeSuspend().
package Q2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O2.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    /**
     * invokeSuspend is final here and forwards to r, so subclasses override r; in the library,
     * invokeSuspend is the abstract method that subclasses implement.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
