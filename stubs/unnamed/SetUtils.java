// Stands in for kotlin.collections' set and array helpers under another name (as SetFactory); adds asList and toList.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class SetUtils extends SetFactory {
    private SetUtils() {
    }

    /** Array.asList */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(elements) */
    public static Set asSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** Array.toList */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** ByteArray.copyOfRange */
    public static byte[] copyRange(byte[] source, int fromIndex, int toIndex) {
        return SetFactory.copyRange(source, fromIndex, toIndex);
    }
}
