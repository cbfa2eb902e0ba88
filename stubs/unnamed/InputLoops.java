// Stands in for Compose foundation's awaitEachGesture under the name InputLoops.repeatGesture. The renderer has no pointer
// input, so no gesture ever starts: the call suspends and is never resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InputLoops {
    private InputLoops() {
    }

    public static Object repeatGesture(InputScope scope, Object block, Continuation continuation) {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
