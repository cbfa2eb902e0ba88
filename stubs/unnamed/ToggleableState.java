// Stands in for Compose UI's ToggleableState (On, Off) under the name ToggleableState.
package unnamed;

public enum ToggleableState {
    On,
    Off
}
