/*
 * A FlowCollector that holds a CollectTarget and an int kind. Each emit throws
 * UnsupportedOperationException with the kind in its message, so collecting through it fails on
 * the first value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Forwards collected values to a target (ResumableTask kind 17). */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final CollectTarget target;
    /**
     * Stored as given; emit reads it only to build the exception message.
     */
    public final int kind;

    public ForwardingCollector(CollectTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ForwardingCollector kind " + kind + ": body not in the files");
    }
}
