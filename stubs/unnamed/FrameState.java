// Stands in for Compose runtime's snapshot globals as ChildFrame uses them: the global lock, optimisticMerges and validateOpen; no file shows the two bodies.
package unnamed;

import java.util.HashMap;

public final class FrameState {
    private FrameState() {
    }

    public static final Object lock = new Object();

    public static HashMap optimisticMerges(long currentId, MutableFrame applying, IdSet invalid) {
        throw new UnsupportedOperationException("FrameState.optimisticMerges: body not in the files");
    }

    public static void validateOpen(MutableFrame frame) {
        throw new UnsupportedOperationException("FrameState.validateOpen: body not in the files");
    }
}
