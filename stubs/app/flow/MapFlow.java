// Stands in for kotlinx.coroutines.flow's map operator (R8 merged the transforms; kind picks one): upstream's values through the kind's transform.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapFlow implements Flow {
    private final int kind;
    private final Flow upstream;

    public MapFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, next) -> collector.emit(transform(value), next), continuation);
    }

    /** Kinds 3 (TagSearchViewModel's query) and 5 (its notes to search entries): no file shows them. */
    private Object transform(Object value) {
        throw new UnsupportedOperationException("MapFlow kind " + kind + ": body not in the files");
    }
}
