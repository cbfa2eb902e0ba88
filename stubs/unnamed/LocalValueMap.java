// Stands in for Compose's CompositionLocalMap under the name unnamed.LocalValueMap; runtime.CompositionLocalMap implements it.
package unnamed;

public interface LocalValueMap {
}
