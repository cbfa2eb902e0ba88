/*
 * A flow collector that keeps an event model, the coroutine scope its handling runs in and an int
 * kind fixed at construction; emit is its single entry point, called once for each value the flow
 * sends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Handles a model's events in a scope (ResumableTask's last kind). */
public final class ScopedCollector implements FlowCollector<Object> {
    public final EventModel model;
    public final CoroutineScope scope;
    /**
     * The kind is an int here and is stored exactly as given, with no range check.
     */
    public final int kind;

    public ScopedCollector(EventModel model, CoroutineScope scope, int kind) {
        this.model = model;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ScopedCollector kind " + kind + ": body not in the files");
    }
}
