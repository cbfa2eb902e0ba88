// Stands in for kotlin.collections' throwIndexOverflow (CollectionsKt).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
