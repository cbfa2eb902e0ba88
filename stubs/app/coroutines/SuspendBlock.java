// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock, whose create() takes the completion first as an O2.Continuation.
package app.coroutines;

import O2.Continuation;

public abstract class SuspendBlock extends app.coroutine.SuspendLambda implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
