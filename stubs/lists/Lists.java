// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name lists.Lists.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
