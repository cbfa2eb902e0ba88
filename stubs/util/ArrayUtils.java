// Stands in for kotlin.collections.ArraysKt.toList under the name util.ArrayUtils.
package util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
