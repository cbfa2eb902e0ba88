// Stands in for kotlin.collections' Collection.indices (CollectionsKt.getIndices) under the name CollectionHelpers, as an IndexRange.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static IndexRange indices(Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }
}
