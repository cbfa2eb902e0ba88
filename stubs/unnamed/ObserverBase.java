// Stands in for androidx LiveData's ObserverWrapper (package-private in the served library) as BoundLifecycleObserver extends it: the observer it wraps and its
// active-state change (activeStateChanged), whose body works on LiveData's private counters and is not in the files.
package unnamed;

public abstract class ObserverBase {
    public final LiveValue liveData;
    public final ObserverContext observer;

    protected ObserverBase(LiveValue liveData, ObserverContext observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean isActive();

    public boolean isOwnedBy(LifecycleHolder owner) {
        return false;
    }

    public void detach() {
    }

    public void dispatch(boolean active) {
        throw new UnsupportedOperationException("ObserverBase.dispatch (activeStateChanged): not in the files");
    }
}
