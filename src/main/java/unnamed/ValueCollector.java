package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that hands each value to its target; kind selects what it does with it (6, 11, 13 in ResumableTask). */
public final class ValueCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ValueCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ValueCollector kind " + kind + ": body not in the files");
    }

    /** CollectContinuation resumes this call; its body is not in the files. */
    public Object collect(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ValueCollector.collect: body not in the files");
    }
}
