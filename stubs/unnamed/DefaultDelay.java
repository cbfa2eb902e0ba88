// Stands in for kotlinx.coroutines' DefaultDelay (the shared Delay timeouts fall back to) under the name DefaultDelay; hands on to it.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, CallContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
