// Stands in for Compose's read-only State (derivedStateOf) under the names the files use; reads hand on to the runtime's state.
package runtime;


public final class StateHolder implements androidx.compose.runtime.State<Object>, State, StateValue, ComposeState, ComposeValue, av.T_2, unnamed.StateHolder2, unnamed.ObservableValue {
    public final androidx.compose.runtime.State<Object> state;

    public StateHolder(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
