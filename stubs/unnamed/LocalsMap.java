// Stands in for Compose's CompositionLocalMap under the name unnamed.LocalsMap; runtime.CompositionLocalMap implements it.
package unnamed;

public interface LocalsMap {
}
