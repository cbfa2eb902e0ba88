// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name unnamed.Lists.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
