/*
 * Forwards every emitted value straight to RemoteAppState.onState and returns Unit without
 * suspending, so collection moves on to the next value at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each distinct session state to the app state (SuspendingAction branch 17). */
public final class RemoteCollector implements FlowCollector<Object> {
    public final RemoteAppState appState;
    public final byte kind;

    public RemoteCollector(RemoteAppState appState, byte kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Nothing is compared here, so every value that reaches this collector is passed on.
        this.appState.onState(value);
        return kotlin.Unit.INSTANCE;
    }
}
