// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name app.runtime.ComposerSentinel.
package app.runtime;

public final class ComposerSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
