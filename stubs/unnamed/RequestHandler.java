// Stands in for the suspend handler BatchResultCollector's variant 0 calls (a suspend function taking the request).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(Object request, Continuation<?> continuation);
}
