// Stands in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name MutableSortedList, as EventHandler reads it: hands on to a MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableSortedList {
    public final MutableStateFlow<Object> flow;

    public MutableSortedList(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expected, new): with no expected value the new one is set. */
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
