// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as Q2.i_2): n() is create() with
// the completion first, r() is invokeSuspend().
package Q2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Subclasses override one of the two n() forms.
    public O2.c_2 n(O2.c_2 completion, Object value) {
        return O2.c_2.of(n((Continuation) completion, value));
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not create coroutines");
    }

    // r() and invokeSuspend() are one library method under two names (the library's invokeSuspend is open):
    // a subclass overrides one of them, and each hands on to the other.
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(O2.c_2.of(completion), k3.v_2.receiver(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
