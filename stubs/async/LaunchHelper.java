// Stands in for kotlinx.coroutines.BuildersKt.launch with default arguments under the name async.LaunchHelper.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return k3.x_2.t(scope, context, block, defaults);
    }
}
