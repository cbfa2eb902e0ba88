package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job {@link DelayedLaunchAction} launches for one value: it runs the block on that value in the
 * launch's own continuation. kind is the task tag the two modes give it.
 */
public final class EmitTask implements Function2<Object, Object, Object> {
    public final SuspendBlock block;
    public final Object value;
    public final CoroutineScope scope;
    public final int kind;

    public EmitTask(SuspendBlock block, Object value, CoroutineScope scope, Object continuation, int kind) {
        this.block = block;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.combine(value, continuation);
    }
}
