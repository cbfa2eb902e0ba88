// Stands in for an R8-merged flow collector lambda that forwards collected values with an action event to its target.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventForwarder implements Applier {
    public final Object target;
    public final Object event;
    public final int kind;

    public EventForwarder(Object target, Object event, int kind) {
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("EventForwarder kind " + kind + " : body not in the files");
    }
}
