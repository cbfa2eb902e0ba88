// Stands in for Kotlin's List.getOrNull (elementAtOrNull) under the name the files give it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LineWrapCalculator {
    private LineWrapCalculator() {
    }

    public static Object elementAtOrNull(int index, Object list) {
        return CollectionsKt.getOrNull((List) list, index);
    }
}
