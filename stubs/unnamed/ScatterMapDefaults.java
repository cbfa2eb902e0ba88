// Stands in for androidx.collection's scatter-map defaults (ScatterMapKt) under the name ScatterMapDefaults.
package unnamed;

public final class ScatterMapDefaults {
    /** The shared metadata of an empty scatter map. */
    public static final long[] EMPTY_SLOTS = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapDefaults() {
    }
}
