// Stands in for Compose's CompositionLocalMap under the name runtime.LocalMap; runtime.CompositionLocalMap implements it.
package runtime;

public interface LocalMap {
}
