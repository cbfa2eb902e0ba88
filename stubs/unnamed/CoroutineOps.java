// Stands in for kotlinx.coroutines' delay and withContext, called with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineOps {
    private CoroutineOps() {
    }

    /** delay(millis) */
    public static Object pause(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block) */
    public static Object switchContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
