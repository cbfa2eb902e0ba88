// Stands in for kotlin.collections.CollectionsKt pieces (obfuscated as L2.o_2).
package L2;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static int bn(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static kotlin.ranges.IntRange bo(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static int bp(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List bq(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void bu() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
