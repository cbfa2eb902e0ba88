// Stands in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum RegistryState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
