// Stands in for Compose runtime's empty composition-local map under the name BackendDefaults.DefaultStyle (what a CompositionContext's local scope is unless overridden).
package unnamed;

public final class BackendDefaults {
    public static final ComposeSavedState DefaultStyle =
            new runtime.CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    private BackendDefaults() {
    }
}
