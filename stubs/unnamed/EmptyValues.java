// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.EmptyValues.
package unnamed;

public final class EmptyValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}
