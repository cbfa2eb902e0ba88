// Stands in for kotlin.coroutines.CoroutineContext.plus (ae).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ci2 {
    private ci2() {
    }

    /** context + other */
    public static CoroutineContext ae(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
