// Stands in for an R8-merged Compose foundation suspend lambda (kind 27): runs a ProgressContext block with the presenter's collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressBlock implements Function2<Object, Object, Object> {
    public final ProgressPresenter owner;
    public final ProgressContext block;
    public final byte kind;

    public ProgressBlock(ProgressPresenter owner, ProgressContext block, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    /** Called by coroutineScope with its scope; the block gets the collector and the same continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(owner.collector, continuation);
    }
}
