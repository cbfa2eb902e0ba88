// Stands in for Compose UI's FocusManager (LocalFocusManager's value) under the name unnamed.FocusHandle.
package unnamed;

public interface FocusHandle {
}
