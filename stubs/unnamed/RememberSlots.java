// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSlots() {
    }
}
