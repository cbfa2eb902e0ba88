// Stands in for kotlin.collections.CollectionsKt under its obfuscated name (listOf); other helpers may add members.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ra0 {
    private ra0() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> bm(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** List.lastIndex: size - 1. */
    public static int bl(List<?> list) {
        return list.size() - 1;
    }

    /** Collection.indices: the range 0 .. size - 1. */
    public static pv1 bk(java.util.Collection<?> collection) {
        return new pv1(0, collection.size() - 1, 1);
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void bq() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void br() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
