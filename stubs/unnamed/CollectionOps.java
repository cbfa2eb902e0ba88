// Stands in for kotlin.collections' Iterable.minus(Iterable) under the name CollectionOps.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> minus(Iterable<T> items, Iterable<T> removed) {
        return CollectionsKt.minus(items, removed);
    }
}
