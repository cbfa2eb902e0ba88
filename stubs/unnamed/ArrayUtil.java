// Stands in for kotlin.collections' listOf(vararg) under the name ArrayUtil; other helpers may add members.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
