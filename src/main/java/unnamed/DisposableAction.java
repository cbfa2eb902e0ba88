/*
 * Callback whose run undoes a registration made elsewhere, with the kind byte choosing one of five
 * teardown forms. The three Object fields are cast to whatever types the chosen branch expects, so
 * the constructor must receive objects that match that kind, or run throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import app.navigation.BackStackEntry;

public final class DisposableAction implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Detaches the observer from the lifecycle registry first, and only then runs the
            // cleanup task.
            case 0:
                ((LifecycleHolder) this.first).registry.removeObserver((ObserverAdapter) this.second);
                ((CleanupTask) this.third).execute();
                break;
            // The same second object serves both as the list element and as the key in the
            // listener map.
            case 1:
                ((ObservableList) this.first).remove(this.second);
                ((ObserverHub) this.third).listeners.removeKey(this.second);
                break;
            // The entry is completed in the navigator state before it is dropped from the
            // observable list.
            case 2:
                NavigatorRegistry registry = (NavigatorImpl) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                registry.getState().complete(entry);
                ((ObservableList) this.third).remove(entry);
                break;
            case 3:
                ((LifecycleSource) this.first).getLifecycle().removeObserver((StateObserver) this.second);
                // The pending promise is optional, so it is cancelled only when one is present.
                CancellablePromise promise = (CancellablePromise) ((ErrorHolder2) this.third).value;
                if (promise != null) {
                    promise.cancel();
                }
                break;
            // Saves state only if the entry removed from the registry is this very marker, so a
            // marker that has since been replaced does not overwrite newer data. An empty save
            // removes the key, so no empty map is stored.
            default:
                MapStateHolder holder = (MapStateHolder) this.first;
                Object current = holder.registry.removeEntry(this.second);
                StateMarker marker = (StateMarker) this.third;
                if (current == marker) {
                    Map savedStates = holder.valueMap;
                    Map saved = marker.saveAll();
                    if (saved.isEmpty()) {
                        savedStates.remove(this.second);
                    } else {
                        savedStates.put(this.second, saved);
                    }
                }
                break;
        }
    }
}
