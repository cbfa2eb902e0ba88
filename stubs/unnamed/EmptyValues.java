// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name unnamed.EmptyValues.
package unnamed;

public final class EmptyValues {
    /** emptyMap() (a layout with no alignment lines). */
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}
