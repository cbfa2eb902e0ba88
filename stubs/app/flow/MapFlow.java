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

    /**
     * TagSearchViewModel's transforms: kind 3 passes on the query trimmed (what is searched), kind 5 its notes, the
     * search entries with their plain text that NoteRepository.observeNotes reads.
     */
    private Object transform(Object value) {
        if (kind == 3) {
            return h3.l_2.J((String) value).toString();
        }
        if (kind == 5) {
            // The repository reads its notes as search entries already (each with its stored row).
            return value;
        }
        throw new UnsupportedOperationException("MapFlow kind " + kind + ": body not in the files");
    }
}
