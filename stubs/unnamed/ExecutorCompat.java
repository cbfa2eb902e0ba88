// Stands in for androidx.core's ContextCompat.getMainExecutor: an executor that runs tasks on the context's main thread.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
