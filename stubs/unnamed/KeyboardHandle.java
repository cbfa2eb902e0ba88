// Stands in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value) under the name unnamed.KeyboardHandle.
package unnamed;

public interface KeyboardHandle {
    /** hide(): the stand-in has no software keyboard to hide. */
    default void hide() {
    }
}
