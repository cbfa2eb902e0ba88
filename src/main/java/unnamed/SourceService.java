package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The service DelegatingSuspendRunner runs for a request (its field named RouteContent, another class than the nav
 * RouteContent: imported under that name there). No file shows an implementation; only the two calls it makes.
 */
public interface SourceService {
    Object observe(Source request, Continuation<?> continuation);

    Object consume(Source request, Continuation<?> continuation);
}
