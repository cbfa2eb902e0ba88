// Stands in for R8-merged kotlin.collections helpers (CollectionsKt); each member hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSlices {
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(index): the element, or null when index is outside the list. */
    /** lastOrNull */
    public static Object O(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Thrown by an indexed loop whose index went past Int.MAX_VALUE (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** first */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString with a transform (a Function1 or a ComposableContent), as CollectionUtils.joinToString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
    /** Kotlin's take(n) on a list, as a new list: the elements before index count. */
    public static java.util.List subListFrom(java.util.List list, int count) {
        return new java.util.ArrayList(list.subList(0, count));
    }

    /** drop(n): the elements after the first n, as a list. */
    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** take(n): the first n elements, as a list. */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** plus(element): the list with element added at the end. */
    public static List append(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements): the list followed by the elements. */
    public static List concat(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** Kotlin's List.plus(List): the elements of first, then those of second, in a new list. */
    public static List k0(List first, List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** kotlin's List.last() (ScreenLambda2): the last element; an empty list throws. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
