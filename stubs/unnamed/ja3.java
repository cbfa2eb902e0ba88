// Stands in for Compose's CompositionLocalMap under the name unnamed.ja3; runtime.CompositionLocalMap implements it.
package unnamed;

public interface ja3 {
}
