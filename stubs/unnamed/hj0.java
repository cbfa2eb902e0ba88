// Stands in for kotlin.coroutines.CoroutineContext under the obfuscated name hj0: o(other) is its plus(other).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hj0 extends CoroutineContext {
    default CoroutineContext o(CoroutineContext other) {
        return plus(other);
    }
}
