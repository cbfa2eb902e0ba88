// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda, whose
// create() takes the completion first.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, k3.v_2.receiver(value));
    }
}
