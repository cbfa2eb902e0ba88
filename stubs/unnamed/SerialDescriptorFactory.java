// Stands in for an R8-merged class (kotlinx.serialization descriptor pieces, Compose's collectAsState, app helpers) under the name unnamed.SerialDescriptorFactory; other helpers add their members here.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class SerialDescriptorFactory {
    /** StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it while composed. */
    public static ValueHolder5 collectAsState(StateFlow flow, Composer composer) {
        return runtime.ComposeEffects.collectAsState(flow, composer);
    }
}
