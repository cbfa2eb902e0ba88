// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as n3.ar_2): a read-only view of state.
package n3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards value reads, the replay cache and collection to the wrapped StateFlow.
 */
public final class ar_2 implements bg_2 {
    public final StateFlow state;

    public ar_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
