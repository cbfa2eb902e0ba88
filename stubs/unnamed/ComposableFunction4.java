// Stands in for kotlin.jvm.functions.Function4 under the name unnamed.ComposableFunction4 (R8 merged it with the kotlinx launch builder).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public interface ComposableFunction4 extends functions.ComposableFunction4 {
    /** invoke(first, second, third, fourth) under the name TaggedRunnable kind 1 calls it by. */
    default Object publish(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    /** launch$default(scope, context, block, mask): kotlinx's launch; mask bit 0 leaves the context at its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, FrameBridge.wrap((Function2) block));
    }
}
