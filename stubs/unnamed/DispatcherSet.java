// Stands in for kotlinx.coroutines.Dispatchers.Default (DEFAULT) under the name the files give it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public static final CoroutineDispatcher DEFAULT = cs0.a;

    private DispatcherSet() {
    }
}
