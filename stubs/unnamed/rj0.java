// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (k() is its coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface rj0 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
