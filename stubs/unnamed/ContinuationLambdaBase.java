// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the suspend lambdas of the files' Combinator
// world: a suspend function of a known arity that takes its continuation as its last argument.
package unnamed;

public abstract class ContinuationLambdaBase implements SuspendFunction, FnMarker, FnWithArity {
    public final int arity;

    public ContinuationLambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
