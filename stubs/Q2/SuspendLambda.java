// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name Q2.SuspendLambda, whose
// create() is n() over O2.Continuation.
package Q2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements O2.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public O2.c_2 n(O2.c_2 completion, Object value) {
        return n(O2.Continuation.of(completion), value);
    }

    public O2.Continuation n(O2.Continuation completion, Object value) {
        return O2.Continuation.of(n((Continuation) completion, value));
    }
}
