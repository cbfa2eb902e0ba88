// Stands in for an R8-merged suspend lambda (kind 15: the body LockStateController.runSuspend runs in a coroutine scope, a scroll under the mutex).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollMutationBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final LockRequest request;
    public final ComposableLambda block;
    public final byte kind;

    public ScrollMutationBlock(Object owner, LockRequest request, ComposableLambda block, ContinuationBase completion, byte kind) {
        this.owner = owner;
        this.request = request;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollMutationBlock.invoke: body not in the files");
    }
}
