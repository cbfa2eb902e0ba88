// Stands in for kotlinx.coroutines' delay, launch and withContext, called with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineCalls {
    protected CoroutineCalls() {
    }

    /** delay(millis) */
    public static Object delayFor(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** launch(scope, context, block) with defaults; the same as o00.x */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** withContext(context, block) */
    public static Object withDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, FrameBridge.wrap(block), continuation);
    }
}
