/*
 * Keeps the flow, the collector and the kind for a block that takes a scope and a continuation.
 * The completion argument is accepted but not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Collects a flow into a collector inside a scope (ResumableTask kind 16). */
public final class CollectBlock implements Function2<Object, Object, Object> {
    public final Object flow;
    public final Object collector;
    public final int kind;
    public CollectBlock(Object flow, Object collector, Continuation<?> completion, int kind) {
        this.flow = flow;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectBlock kind " + kind + ": body not in the files");
    }
}
