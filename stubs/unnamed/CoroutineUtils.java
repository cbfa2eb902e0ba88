// Stands in for kotlinx.coroutines' delay and launch under another name; the same as CoroutineCalls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils extends CoroutineCalls {
    private CoroutineUtils() {
    }

    /** kotlinx.coroutines' withContextUndispatched(context, value, countOrElement, block) as StateTask calls it (no continuation): not runnable here. */
    public static Object runInContext(CoroutineContext context, Object value, Object countOrElement, Object block) {
        throw new UnsupportedOperationException("CoroutineUtils.runInContext: body not in the files");
    }

    /** delay(millis) */
    public static Object delay(long millis, Continuation continuation) {
        return CoroutineCalls.delayFor(millis, continuation);
    }

    /** launch(scope, context, block) with defaults */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineCalls.launch(scope, context, block, defaults);
    }
}
