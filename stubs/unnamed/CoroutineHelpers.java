// Stands in for kotlinx.coroutines' delay, launch and withContext under another name; the same as CoroutineCalls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineHelpers extends CoroutineCalls {
    private CoroutineHelpers() {
    }

    /** delay(millis) */
    public static Object delay(long millis, Continuation continuation) {
        return CoroutineCalls.delayFor(millis, continuation);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineCalls.withDispatcher(context, block, continuation);
    }

    /** launch(scope, context, block) with defaults */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineCalls.launch(scope, context, block, defaults);
    }

    /** launch(scope) { block } with default context and start, as a job to join */
    public static JoinableJob startIn(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
        return new JoinableJob(CoroutineCalls.launch(scope, null, block, 3));
    }
}
