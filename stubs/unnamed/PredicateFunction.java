// Stands in for an R8-merged suspend predicate lambda (SuspendLambda with a kind; test is its plain call).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PredicateFunction extends BaseCoroutine implements SuspendFunction {
    public final int kind;

    public PredicateFunction(int arity, Continuation<?> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    public Object test(Object value) {
        throw new UnsupportedOperationException("PredicateFunction kind " + kind + " : body not in the files");
    }

    @Override
    public Object combine(Object value, Object continuation) {
        throw new UnsupportedOperationException("PredicateFunction kind " + kind + " : body not in the files");
    }

    /**
     * Every kind throws here, whereas a Kotlin SuspendLambda's invokeSuspend runs the lambda body.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PredicateFunction kind " + kind + " : body not in the files");
    }
}
