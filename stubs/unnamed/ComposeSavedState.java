// Stands in for Compose's CompositionLocalMap under the name unnamed.ComposeSavedState; runtime.CompositionLocalMap implements it.
package unnamed;

public interface ComposeSavedState {
}
