// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated as Q2.g_2): r() is invokeSuspend().
package Q2;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements O2.c_2 {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
