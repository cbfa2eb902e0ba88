// Stands in for kotlinx.coroutines.BuildersKt.launch with default arguments (obfuscated as k3.x_2).
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    // Bit 1 of defaults stands for the context argument.
    public static LaunchedJob t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }
}
