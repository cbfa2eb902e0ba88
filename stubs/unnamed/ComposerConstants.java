// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
