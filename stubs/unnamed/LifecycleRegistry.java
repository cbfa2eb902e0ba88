// Stands in for androidx.lifecycle.LifecycleRegistry under the name LifecycleRegistry; i82 does the work.
package unnamed;

public class LifecycleRegistry extends i82 {
    public LifecycleRegistry(Object owner) {
        super(owner);
    }

    /** LifecycleRegistry(provider, enforceMainThread): the stand-in runs on the thread it is called on either way. */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        super(owner);
    }

    /** setCurrentState: moves to the state and brings the observers along. */
    public final void setState(RegistryState state) {
        moveTo(state);
    }

    /** addObserver: i82's a. */
    public final void addObserver(Object observer) {
        a(observer);
    }
}
