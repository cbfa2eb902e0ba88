// Stands in for kotlin.collections' collectionSizeOrDefault (R8-merged as sa0.bs).
package unnamed;

import java.util.Collection;

public final class sa0 {
    private sa0() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int bs(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
