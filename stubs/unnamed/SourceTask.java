// Stands in for a Compose pointer task launched per interaction source (plain stand-in: no pointer input, returns at once).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceTask implements SuspendFunction {
    public final PointerSource source;
    public final PointerChannel channel;

    public SourceTask(PointerSource source, PointerChannel channel, Continuation<?> completion, byte kind) {
        this.source = source;
        this.channel = channel;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
