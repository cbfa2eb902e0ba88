// Stands in for androidx.collection's emptyIntObjectMap() under the name IntKeyedMaps: EMPTY is a shared map with no entries.
package unnamed;

public final class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
