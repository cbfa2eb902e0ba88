// Stands in for the flows that snapshotFlow and distinctUntilChanged return, whose collect the files call collectWith / collectDistinct.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectableFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public CollectableFlow(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }

    /** collect(collector); the continuation is an Object so that kotlinc does not take this for a suspend fun. */
    public Object collectWith(Object collector, Object continuation) {
        return this.flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** collect(collector) on a distinctUntilChanged flow. */
    public Object collectDistinct(Object collector, Object continuation) {
        return this.flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
