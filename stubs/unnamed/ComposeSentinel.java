// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.ComposeSentinel.
package unnamed;

public final class ComposeSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeSentinel() {
    }
}
