// Stands in for Kotlin's CollectionsKt.listOf(vararg) under the name unnamed.ListsKt.
package unnamed;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
