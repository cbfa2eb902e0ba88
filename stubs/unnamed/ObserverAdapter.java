// Stands in for R8-merged androidx.lifecycle.LifecycleEventObserver lambdas: the byte picks which one.
package unnamed;

public final class ObserverAdapter implements StateChangeObserver {
    public final Object target;
    public final byte kind;

    public ObserverAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(f82 source, x72 event) {
        // The files name no body for any kind; each owner of a target type adds its own case.
        // Kind 4 is a nav controller's host-lifecycle observer: the entries of the stand-in back stack have no
        // lifecycles of their own to move, so there is nothing to pass on.
    }
}
