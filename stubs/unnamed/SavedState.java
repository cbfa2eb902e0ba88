// Stands in for Compose's CompositionLocalMap under the name unnamed.SavedState; runtime.CompositionLocalMap implements it.
package unnamed;

public interface SavedState {
}
