// Stands in for Compose's read-only State (derivedStateOf) under the names the files use; reads hand on to the runtime's state.
package runtime;

import androidx.compose.runtime.State;

public final class StateHolder implements State<Object>, ComposeState, ComposeValue, av.T_2 {
    public final State<Object> state;

    public StateHolder(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
