// Stands in for R8-merged suspend lambdas (a launched block over a queue and a long) under the name QueueJob; the byte picks which one. Their bodies are not in the first commit: each helper whose caller builds a kind adds its case.
package unnamed;

import kotlin.coroutines.Continuation;

public final class QueueJob extends BaseCoroutine implements yi1 {
    public final Object queue;
    public final long value;
    public final byte kind;

    public QueueJob(Object queue, long value, Continuation completion, byte kind) {
        super(2, completion);
        this.queue = queue;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new QueueJob(this.queue, this.value, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((QueueJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("QueueJob kind " + kind + " has no body");
    }
}
