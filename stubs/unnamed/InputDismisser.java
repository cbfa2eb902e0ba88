// Stands in for Compose's SoftwareKeyboardController (hides the keyboard).
package unnamed;

public interface InputDismisser {
}
