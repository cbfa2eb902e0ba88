// Stands in for kotlin.collections' array helpers (setOf(vararg) / toSet) under the name ArrayHelpers.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** setOf(*elements): the elements in order, without duplicates. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** FloatArray.lastOrNull(). */
    public static Float lastOrNull(float[] values) {
        return values.length == 0 ? null : values[values.length - 1];
    }
}
