// Stands in for Compose's CompositionLocalMap under the name runtime.ComposeScope; runtime.CompositionLocalMap implements it.
package runtime;

public interface ComposeScope {
}
