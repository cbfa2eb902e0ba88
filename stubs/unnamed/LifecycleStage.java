// Stands in for androidx.lifecycle.Lifecycle.State under a third name, in the same order as RegistryState.
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
