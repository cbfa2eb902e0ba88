// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated as n3.aq_2): a read-only view of a shared flow.
package n3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class aq_2 implements SharedFlow {
    private final SharedFlow flow;

    public aq_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
