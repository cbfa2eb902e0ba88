// Stands in for an R8-merged flow collector lambda that wraps a downstream collector (SuspendDispatcher's last kind).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements Applier {
    public final Applier downstream;
    public final int kind;

    public CollectorAdapter(Applier downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("CollectorAdapter kind " + kind + " : body not in the files");
    }
}
