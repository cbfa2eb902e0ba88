/*
 * Adapts a coroutine dispatcher to the Executor interface: each command either goes to the
 * dispatcher under the unconfined context or runs at once on the calling thread.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Unconfined;

import java.util.concurrent.Executor;

public final class DispatchedExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;
    public DispatchedExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    @Override
    public final void execute(Runnable command) {
        CoroutineDispatcher d = this.dispatcher;
        Unconfined ctx = Unconfined.INSTANCE;
        // When no dispatch is needed, the command runs synchronously inside execute, before it
        // returns.
        if (PlaceholderBase.isDispatchNeeded(d, ctx))
            PlaceholderBase.dispatch(d, ctx, command);
        else
            command.run();
    }
    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
