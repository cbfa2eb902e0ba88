// Stands in for an R8-merged flow collector lambda whose emit is named invoke (SuspendDispatcher kind 8 collects an update flow into it).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDispatcher2 implements Applier {
    public final CoroutineJob flag;
    public final Applier downstream;
    public final int kind;

    public SuspendDispatcher2(CoroutineJob flag, Applier downstream, int kind) {
        this.flag = flag;
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object invoke(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendDispatcher2 kind " + kind + " : body not in the files");
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }
}
