// Stands in for an R8-merged suspend lambda that collects a flow into a collector inside a child scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectTask implements SuspendFunction {
    public final Object flow;
    public final Applier collector;
    public final int kind;

    public CollectTask(Object flow, Applier collector, Continuation<?> completion, int kind) {
        this.flow = flow;
        this.collector = collector;
        this.kind = kind;
    }

    /** Kind 1 (TextActionModeController.compute): mutex.mutate(priority, block) in a scope; the body is not in the files. */
    public CollectTask(Object priority, Object mutex, Object block, Continuation<?> completion, byte kind) {
        this.flow = mutex;
        this.collector = null;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectTask kind " + kind + " : body not in the files");
    }
}
