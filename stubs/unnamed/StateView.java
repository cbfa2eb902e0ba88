// Stands in for kotlinx.coroutines' ReadonlyStateFlow under the name StateView: a read-only view of a state flow (flow).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateView {
    public final StateFlow flow;

    public StateView(StateFlow flow) {
        this.flow = flow;
    }
}
