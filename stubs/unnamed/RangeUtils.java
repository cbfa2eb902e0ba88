// Stands in for Kotlin's List.lastIndex under the name RangeUtils.
package unnamed;

import java.util.List;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
