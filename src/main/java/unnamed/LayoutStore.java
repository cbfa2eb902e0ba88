package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The toolbar layout's store: a state whose flow carries the current ToolbarLayout. */
public final class LayoutStore {
    /** The state holder whose flow carries the current ToolbarLayout. */
    public static final class State {
        public final MutableStateFlow flow;

        public State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final State state;

    public LayoutStore(ToolbarLayout initial) {
        this.state = new State(initial);
    }

    /** Makes layout the current one. Where the layout is written to storage is not in the files. */
    public void save(ToolbarLayout layout) {
        this.state.flow.setValue(layout);
    }
}
