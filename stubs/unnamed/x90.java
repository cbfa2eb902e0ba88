// Stands in for androidx.lifecycle's CloseableCoroutineScope (a view model's scope) under its obfuscated name.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class x90 implements rj0, Closeable {
    private final CoroutineContext context;

    public x90(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
