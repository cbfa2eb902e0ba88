/*
 * Binds a LiveValue observer to a LifecycleHolder. It counts as active while the holder's registry
 * state is STARTED or later, and it detaches by unregistering from that registry. On each state
 * change it either removes its observer from the LiveValue once the registry is DESTROYED, or
 * redispatches the active flag.
 */
package unnamed;

public final class BoundLifecycleObserver extends ObserverBase implements StateChangeObserver {
    public final LiveValue owner;
    public final LifecycleHolder lifecycleOwner;

    public BoundLifecycleObserver(LiveValue liveValue, LifecycleHolder lifecycleHost, ObserverContext observerContext) {
        super(liveValue, observerContext);
        this.owner = liveValue;
        this.lifecycleOwner = lifecycleHost;
    }

    @Override
    public final void detach() {
        this.lifecycleOwner.registry.removeObserver(this);
    }

    @Override
    public final boolean isOwnedBy(LifecycleHolder lifecycleHost) {
        return this.lifecycleOwner == lifecycleHost;
    }

    @Override
    public final boolean isActive() {
        // Relies on RegistryState's enum order, so any state declared after STARTED also counts as
        // active.
        return this.lifecycleOwner.registry.i.compareTo(RegistryState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(f82 source, x72 lifecycleEvent) {
        RegistryState lifecycleState;
        LifecycleHolder lifecycleHost = this.lifecycleOwner;
        RegistryState lifecycleState2 = lifecycleHost.registry.i;
        if (lifecycleState2 == RegistryState.DESTROYED) {
            this.owner.remove(this.observer);
            return;
        }
        // Starting from null makes the loop dispatch at least once; it exits when the state read
        // after a dispatch equals the one read before it.
        RegistryState lifecycleState3 = null;
        // Keep dispatching until the state stops changing during dispatch
        while (lifecycleState3 != lifecycleState2) {
            dispatch(isActive());
            lifecycleState = lifecycleHost.registry.i;
            lifecycleState3 = lifecycleState2;
            lifecycleState2 = lifecycleState;
        }
    }
}
