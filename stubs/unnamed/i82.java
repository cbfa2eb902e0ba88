// Stands in for androidx.lifecycle.LifecycleRegistry (R8-renamed): i is the current state, a(...) adds an observer (a yo0, androidx.lifecycle.f or StateChangeObserver).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class i82 {
    /** The f82 (or androidx.lifecycle.w_2) whose lifecycle this is; observers are told of it. */
    public final Object owner;
    public RegistryState i = RegistryState.INITIALIZED;
    /** The scope that aw0.aa hands out for this lifecycle; made on first use. */
    public CoroutineScope lifecycleScope;
    /** Lifecycle.internalScopeRef: the slot the lifecycle's coroutine scope is kept in once made. */
    public final LifecycleScopeSlots scopeSlots = new LifecycleScopeSlots();
    /** Each observer with the state it was last brought to, in the order they were added. */
    private final Map<Object, RegistryState> observers = new LinkedHashMap<>();

    public i82(Object owner) {
        this.owner = owner;
    }

    /** Adds an observer (a yo0 or a StateChangeObserver) and brings it up to the current state. */
    public final void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, i == RegistryState.DESTROYED ? RegistryState.DESTROYED : RegistryState.INITIALIZED);
        sync();
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final void handleEvent(x72 event) {
        i = event.targetState();
        stateMoved();
        sync();
        if (i == RegistryState.DESTROYED) {
            observers.clear();
        }
    }

    /** Moves straight to the given state and brings the observers along, as handleEvent does. */
    public final void moveTo(RegistryState state) {
        i = state;
        stateMoved();
        sync();
    }

    /** Called after i changes, before observers are told; a subclass that mirrors the state updates here. */
    protected void stateMoved() {
    }

    /** Moves each observer one event at a time to the current state, in the order they were added. */
    private void sync() {
        for (Object observer : new ArrayList<>(observers.keySet())) {
            RegistryState state = observers.get(observer);
            // An observer removed by an earlier callback gets no further events.
            while (state != null && state != i) {
                x72 event = state.compareTo(i) < 0 ? x72.upFrom(state) : x72.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.targetState();
                observers.put(observer, state);
                dispatch(observer, event);
                if (!observers.containsKey(observer)) {
                    break;
                }
            }
        }
    }

    private void dispatch(Object observer, x72 event) {
        f82 lifecycleOwner = owner instanceof f82 ? (f82) owner : null;
        if (observer instanceof yo0) {
            yo0 defaultObserver = (yo0) observer;
            if (event == x72.ON_STOP) {
                defaultObserver.b(lifecycleOwner);
            } else if (event == x72.ON_START) {
                defaultObserver.n(lifecycleOwner);
            }
        }
        if (observer instanceof androidx.lifecycle.f) {
            androidx.lifecycle.f defaultObserver = (androidx.lifecycle.f) observer;
            androidx.lifecycle.w_2 source = owner instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) owner : null;
            switch (event) {
                case ON_CREATE:
                    defaultObserver.a(source);
                    break;
                case ON_START:
                    defaultObserver.j(source);
                    break;
                case ON_RESUME:
                    defaultObserver.b(source);
                    break;
                case ON_PAUSE:
                    defaultObserver.d(source);
                    break;
                case ON_STOP:
                    defaultObserver.h(source);
                    break;
                default:
                    defaultObserver.g(source);
                    break;
            }
        }
        if (observer instanceof StateChangeObserver) {
            ((StateChangeObserver) observer).onStateChanged(lifecycleOwner, event);
        }
    }
}
