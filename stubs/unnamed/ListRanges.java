// Stands in for kotlin.collections' Collection.indices under the name ListRanges.
package unnamed;

import java.util.Collection;

public final class ListRanges {
    private ListRanges() {
    }

    /** indices under the name DispatchTask2 gives it. */
    public static kotlin.ranges.IntRange indices(Collection<?> collection) {
        return indicesOf(collection);
    }

    public static kotlin.ranges.IntRange indicesOf(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
