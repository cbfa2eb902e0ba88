// Stands in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated as n3.bi_2), handing on to the
// library's MutableStateFlow: i() is compareAndSet, l() sets the value, m() is updateState.
package n3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class bi_2 implements ap_2, app.state.MutableState, app.flow.MutableState {
    private final MutableStateFlow state;

    public bi_2(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    private bi_2(MutableStateFlow state, boolean shared) {
        this.state = state;
    }

    /** A view over a state flow another holder already keeps, so both read and write one state. */
    public static bi_2 shared(MutableStateFlow state) {
        return new bi_2(state, true);
    }

    public final boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final void l(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    @Override
    public final boolean update(Object expected, Object value) {
        return m(expected, value);
    }

    // A null expected value sets the new value unconditionally.
    public final boolean m(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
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
