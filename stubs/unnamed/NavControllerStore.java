// Stands in for Navigation's NavController internals (NavControllerImpl): the host lifecycle owner and the observer kept on it.
package unnamed;

public final class NavControllerStore {
    /** The owner whose lifecycle the controller follows; null until the nav host sets one. */
    public LifecycleOwner lifecycleOwner;
    /** The observer the controller keeps on that owner's lifecycle. */
    public final ObserverAdapter lifecycleObserver;

    public NavControllerStore(ObserverAdapter lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }

    /** popBackStack(route, inclusive, saveState) on the controller this store belongs to; the stand-in keeps no saved state. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return ((navigation.NavControllerState) lifecycleObserver.target).popBackStack(route, inclusive);
    }

    /** dispatchOnDestinationChanged(): the stand-in controller publishes its back stack on every change already. */
    public void dispatchChanges() {
    }
}
