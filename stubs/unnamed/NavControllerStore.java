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
}
