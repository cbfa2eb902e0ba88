// Stands in for an R8-merged three-argument suspend lambda (combine's transform: collector, values, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ThreeArgLambda extends BaseCoroutine implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ThreeArgLambda(int arity, Continuation<?> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Every kind throws here, so combine's transform never runs with this stub.
     */
    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("ThreeArgLambda kind " + kind + " : body not in the files");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ThreeArgLambda kind " + kind + " : body not in the files");
    }
}
