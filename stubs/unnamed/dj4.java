// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (its invokeSuspend is v, as in ni0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dj4 extends ni0 {
    public final int arity;

    public dj4(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /** SuspendLambda.create(value, completion): a fresh copy of the lambda for a new run. */
    public mi0 t(mi0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The coroutine context under its obfuscated name (CoroutineBlock reads it as h). */
    public kotlin.coroutines.CoroutineContext getH() {
        return getContext();
    }
}
