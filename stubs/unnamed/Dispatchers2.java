// Stands in for kotlinx.coroutines.Dispatchers.IO (background) under the name the files give it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Dispatchers2() {
    }
}
