/*
 * Registers a key's state provider with a saved-state registry once per lifecycle. attach adds
 * this object as a lifecycle observer and registers the provider under the key, and calling it
 * while attached fails. On ON_DESTROY the flag clears and the observer removes itself, which
 * allows a later attach.
 */
package unnamed;

public final class SavedStateAttacher implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final SavedStateStore registry;
    public boolean attached;

    public SavedStateAttacher(String key, SavedStateStore registry) {
        this.key = key;
        this.registry = registry;
    }

    public final void attach(ScopeHolder stateRegistry, LifecycleRegistry lifecycle) {
        stateRegistry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            BundleStateProvider provider = (BundleStateProvider) this.registry.handle.kind;
            stateRegistry.registerProvider(this.key, provider);
        } else {
            Errors.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, x72 event) {
        if (event == x72.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
