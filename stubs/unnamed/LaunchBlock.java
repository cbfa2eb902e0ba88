// Stands in for R8-merged suspend lambdas (a launched block over one captured value) under the name LaunchBlock; the byte picks which one. Their bodies are not in the first commit: each helper whose caller builds a kind adds its case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchBlock extends BaseCoroutine implements yi1 {
    public final Object target;
    public final byte kind;

    public LaunchBlock(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.target, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + " has no body");
    }
}
