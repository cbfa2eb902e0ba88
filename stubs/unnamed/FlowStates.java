// Stands in for Compose's collectAsState under the name FlowStates (BaseHelpers collects StateFlows with it); hands on to runtime.ComposeEffects.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): the source is a state that is also a StateFlow (ld4). */
    public static runtime.MutableStateHolder collect(ObservableValue source, av.o_2 composer) {
        return runtime.ComposeEffects.collectAsState((StateFlow) source, composer);
    }

    /** StateFlow.collectAsState(context) with the defaults mask, as ObjectUtils names it; starts at the flow's own value. */
    public static runtime.MutableStateHolder collectAsState(StateFlow flow, Object initial, Object composer, int changed, int defaults) {
        return runtime.ComposeEffects.collectAsState(flow, (av.o_2) composer);
    }

    /** Flow.collectAsState(initial): the caller passes the StateFlow's own value as the initial one, which is where collectAsState starts. */
    public static runtime.MutableStateHolder collectWithInitial(StateFlow flow, Object initial, av.o_2 composer, int changed, int defaults) {
        return runtime.ComposeEffects.collectAsState(flow, composer);
    }

    /** collectAsState(initial) under ComposeHelpers3's name: as collectAsState. */
    public static runtime.MutableStateHolder collect(kotlinx.coroutines.flow.StateFlow flow, Object initial, Object composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }
}
