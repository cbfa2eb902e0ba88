// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name runtime.Slots.
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
