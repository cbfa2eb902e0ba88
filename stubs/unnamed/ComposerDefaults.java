// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
