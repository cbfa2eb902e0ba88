// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a suspend lambda of a restricted scope, also its own first frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedBaseCoroutine extends BaseCoroutine {
    public RestrictedBaseCoroutine(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
