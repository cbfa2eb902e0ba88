// Stands in for R8-merged suspend lambdas (a launched block over two captured values) under the name ListCall; the byte picks which one. Their bodies are not in the first commit: each helper whose caller builds a kind adds its case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListCall extends BaseCoroutine implements yi1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListCall(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListCall(this.first, this.second, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((ListCall) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ListCall kind " + kind + " has no body");
    }
}
