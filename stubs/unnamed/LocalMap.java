// Stands in for Compose's CompositionLocalMap under the name unnamed.LocalMap; runtime.CompositionLocalMap implements it.
package unnamed;

public interface LocalMap {
}
