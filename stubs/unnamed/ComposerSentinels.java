// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
