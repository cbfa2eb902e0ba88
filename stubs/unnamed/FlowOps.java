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

    /** Wraps a model state view as a flow (NoteEditorViewModel's sync, ResumableTask kind 16). */
    public static Object wrap(Object view) {
        throw new UnsupportedOperationException("FlowOps.wrap: body not in the files");
    }
}
