// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name runtime.Empty.
package runtime;

public final class Empty {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}
