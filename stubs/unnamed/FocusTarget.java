// Stands in for Compose's FocusRequester under the name unnamed.FocusTarget.
package unnamed;

public interface FocusTarget {
}
