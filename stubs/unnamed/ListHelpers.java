// Stands in for kotlin.collections' listOf(elements) and throwIndexOverflow (CollectionsKt).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(elements) */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(elements) */
    public static List fromArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
