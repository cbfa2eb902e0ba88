// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (its invokeSuspend is v); the same as ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ni0 extends ContinuationBase {
    public ni0(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /** The continuation's context (getContext), typed as the files read it. */
    public hj0 e() {
        throw new UnsupportedOperationException("ni0.e: the context as hj0 is not in the build");
    }
}
