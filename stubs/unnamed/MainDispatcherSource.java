// Stands in for kotlinx.coroutines.Dispatchers (INSTANCE) as the files read its main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherSource {
    public static final MainDispatcherSource INSTANCE = new MainDispatcherSource();

    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherSource() {
    }
}
