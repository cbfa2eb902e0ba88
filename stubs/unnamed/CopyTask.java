// Stands in for R8-merged suspend lambdas (a launched block over two captured values) under the name CopyTask; the byte picks which one. Their bodies are not in the first commit: each helper whose caller builds a kind adds its case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CopyTask extends BaseCoroutine implements yi1 {
    public final Object target;
    public final Object content;
    public final byte kind;

    public CopyTask(Object target, Object content, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CopyTask(this.target, this.content, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((CopyTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CopyTask kind " + kind + " has no body");
    }
}
