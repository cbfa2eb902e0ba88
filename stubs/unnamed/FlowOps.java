// Stands in for kotlinx.coroutines.flow operators (grab-bag: other helpers may add their members).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** distinctUntilChanged() */
    public static CollectableFlow distinct(Flow<?> flow) {
        return new CollectableFlow(FlowKt.distinctUntilChanged(flow));
    }
}
