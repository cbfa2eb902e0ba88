// Stands in for kotlinx.coroutines top-level builders: MutableStateFlow(value) (as) and CoroutineScope(context) (aq).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ba4 {
    private ba4() {
    }

    /** MutableStateFlow(value) */
    public static ld4 as(Object value) {
        return new ld4(value);
    }

    /** CoroutineScope(context) */
    public static ki0 aq(CoroutineContext context) {
        return new ki0(context);
    }
}
