/*
 * A FlowCollector that carries a target list, a consumer and an int kind in final fields set once
 * by the constructor. A flow being collected hands each value to emit together with its
 * continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects values into a list for a consumer (ResumableTask kind 5). */
public final class ListCollector implements FlowCollector<Object> {
    public final List<Object> list;
    public final ListConsumer consumer;
    public final int kind;

    /**
     * The list is stored as the reference passed in, not copied, so changes the caller makes to it
     * are seen here.
     */
    public ListCollector(List<Object> list, ListConsumer consumer, int kind) {
        this.list = list;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ListCollector kind " + kind + ": body not in the files");
    }
}
