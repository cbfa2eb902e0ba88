// Stands in for Compose UI's FocusManager (LocalFocusManager's value) under the name unnamed.FocusHandle.
package unnamed;

public interface FocusHandle {
    /** clearFocus(force): the stand-in renderer keeps no focus to clear. */
    default void clearFocus(boolean force) {
    }
}
