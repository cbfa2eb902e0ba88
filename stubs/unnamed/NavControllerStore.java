// Stands in for Navigation's NavController internals (NavControllerImpl): the host lifecycle owner and the observer kept on it, the controller (a), its back queue (f) and its destination-changed listeners (p).
package unnamed;

public final class NavControllerStore {
    /** The owner whose lifecycle the controller follows; null until the nav host sets one. */
    public LifecycleOwner lifecycleOwner;
    /** The observer the controller keeps on that owner's lifecycle. */
    public final ObserverAdapter lifecycleObserver;

    /** The controller this store belongs to (the observer's target). */
    public final NavController a;
    /** The back queue: a live view of the controller's back stack. */
    public final ArrayDequeHolder f;
    /** The destination-changed listeners; the controller tells each of the top entry's destination after every change of its back stack. */
    public final java.util.List<NavigationListener> p = new java.util.concurrent.CopyOnWriteArrayList<>();

    public NavControllerStore(ObserverAdapter lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
        this.a = (NavController) lifecycleObserver.target;
        this.f = new ArrayDequeHolder(a);
    }

    /** popBackStack(route, inclusive, saveState) on the controller this store belongs to; the stand-in keeps no saved state. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return ((navigation.NavControllerState) lifecycleObserver.target).popBackStack(route, inclusive);
    }

    /** dispatchOnDestinationChanged(): the stand-in controller publishes its back stack on every change already. */
    public void dispatchChanges() {
    }
}
