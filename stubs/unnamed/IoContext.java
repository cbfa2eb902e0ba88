// Stands in for kotlinx.coroutines.Dispatchers.IO under the name IoContext.instance.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private IoContext() {
    }
}
