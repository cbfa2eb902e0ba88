// Stands in for Compose foundation PressGestureScope (awaitRelease with an explicit continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PressScope {
    Object awaitRelease(Continuation<?> continuation);
}
