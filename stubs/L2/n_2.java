// Stands in for kotlin.collections.CollectionsKt pieces (obfuscated as L2.n_2).
package L2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static List C(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static List D(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static Object E(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object F(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object G(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object L(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object M(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List O(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List P(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List U(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List V(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList Y(Collection collection) {
        return new ArrayList(collection);
    }

    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    public static Set a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
