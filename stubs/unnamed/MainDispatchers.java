// Stands in for kotlinx.coroutines' Dispatchers.Main under the name MainDispatchers (main and dispatcher are both it).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final MainCoroutineDispatcher dispatcher = main;

    private MainDispatchers() {
    }
}
