// Stands in for kotlin.collections.CollectionsKt.getLastIndex under the name collections.IndexUtils.
package collections;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
