// Stands in for the Compose lambda that animates an offset animation to a packed target offset.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositionTask implements SuspendFunction {
    public final Object owner;
    public final long target;
    public final int kind;

    public PositionTask(Object owner, long target, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PositionTask kind " + kind + " : body not in the files");
    }
}
