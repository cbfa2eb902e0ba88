// Stands in for kotlinx.coroutines.Dispatchers.IO under the name WorkerPools.background.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPools {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkerPools() {
    }
}
