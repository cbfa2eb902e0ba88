// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
