// Stands in for kotlinx.coroutines.Dispatchers.Default (a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class cs0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private cs0() {
    }
}
