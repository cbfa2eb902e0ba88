// Stands in for kotlin's listOf(vararg elements) under the name ListArrays.
package unnamed;

import java.util.List;

public final class ListArrays {
    private ListArrays() {
    }

    public static List listOfArrays(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
