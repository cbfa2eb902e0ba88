/*
 * Lifecycle observer that clears a SelectionHolder's reference to one expected object. On stop it
 * moves that object from current to previous; on destroy it unregisters itself and clears the
 * object from both fields.
 */
package unnamed;

/**
 * Observes the lifecycle and conditionally clears state.
 */
public final class ObserverHandle implements LifecycleCallbacks {
    public final SelectionHolder owner;
    public final Object expected;

    public ObserverHandle(SelectionHolder owner, Object expected) {
        this.owner = owner;
        this.expected = expected;
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
        SelectionHolder owner = this.owner;
        Object expected = this.expected;
        // Identity check, so a holder that has since moved on to another object is left alone.
        if (owner.current == expected) {
            owner.current = null;
            owner.previous = expected;
        }
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        lifecycleHost.lifecycle().removeObserver(this);
        SelectionHolder owner = this.owner;
        Object expected = this.expected;
        if (owner.current == expected) {
            owner.current = null;
        }
        if (owner.previous == expected) {
            owner.previous = null;
        }
    }
}
