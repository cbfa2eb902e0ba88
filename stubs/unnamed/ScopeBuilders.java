// Stands in for kotlinx.coroutines' coroutineScope { } builder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
