// Stands in for kotlin.collections' list helpers (CollectionsKt): drop, first, getOrNull, joinToString, last, plus...
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class qa0 {
    private qa0() {
    }

    /** drop */
    public static List D(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object G(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull */
    public static <T> T I(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull */
    public static <T> T H(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, transform); defaults set by the mask bits. */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // This stub takes no limit or truncated argument, unlike the library's default-argument
        // form, so it always joins every element, as a limit of -1 does.
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object O(List items) {
        return CollectionsKt.last(items);
    }

    /** plus */
    public static List T(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** singleOrNull */
    public static Object Y(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted */
    public static List Z(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sortedWith */
    public static List a0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List b0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List e0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
