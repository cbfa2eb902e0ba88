// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherBase: holds the served dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase {
    public final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
