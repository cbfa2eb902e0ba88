// Stands in for Compose's SaveableStateHolder (what LazyLayout remembers its item states in) under the name unnamed.ScrollingState.
package unnamed;

public interface ScrollingState {
}
