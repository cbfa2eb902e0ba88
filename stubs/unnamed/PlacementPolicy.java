// Stands in for kotlin.collections.EmptyMap under the name PlacementPolicy (the alignment-line map a layout without alignment lines reports).
package unnamed;

import java.util.Map;

public final class PlacementPolicy {
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();

    private PlacementPolicy() {
    }
}
