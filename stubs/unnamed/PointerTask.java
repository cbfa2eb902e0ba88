// Stands in for a Compose pointer-tracking task (plain stand-in: no pointer input, returns at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerTask implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PointerTask(Object first, Object second, boolean flag, Continuation<?> completion) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
