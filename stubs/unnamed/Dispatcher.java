// Stands in for kotlinx.coroutines.Dispatchers.IO (BACKGROUND) under the name the files give it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private Dispatcher() {
    }
}
