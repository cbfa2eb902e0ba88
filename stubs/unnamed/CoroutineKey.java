// Stands in for kotlin.coroutines.CoroutineContext.Key as ThreadLocalElement names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
