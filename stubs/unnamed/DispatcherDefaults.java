// Stands in for kotlinx.coroutines' default dispatcher (Dispatchers.Default) under the name DispatcherDefaults.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final DispatcherBase DEFAULT = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
