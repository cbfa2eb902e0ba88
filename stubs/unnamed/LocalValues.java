// Stands in for Compose's CompositionLocalMap under the name unnamed.LocalValues; runtime.CompositionLocalMap implements it.
package unnamed;

public interface LocalValues {
}
