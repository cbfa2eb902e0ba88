// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the name NullFilter.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class NullFilter {
    private NullFilter() {
    }

    public static List listOfNonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
