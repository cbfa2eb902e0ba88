package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model's launched startup block, by kind (19 CommandProcessor, 20 AuthViewModel). What
 * the blocks do is not in the sources, so running one fails.
 */
public final class ScopedTask implements SuspendFunction {
    public final Object owner;
    public final int kind;

    public ScopedTask(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedTask kind " + this.kind + ": its body is not in the sources");
    }
}
