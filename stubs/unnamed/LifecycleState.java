// Stands in for androidx.lifecycle.Lifecycle.State under the name LifecycleState (the states are RegistryState's).
package unnamed;

public final class LifecycleState {
    private LifecycleState() {
    }

    public static final RegistryState CREATED = RegistryState.CREATED;
}
