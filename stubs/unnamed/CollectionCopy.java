// Stands in for kotlin.collections' collection helpers (CollectionsKt): first, last, drop, take, plus, joinToString, toList...
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionCopy {
    protected CollectionCopy() {
    }

    /** plus(elements) */
    public static ArrayList concat(Iterable items, Iterable elements) {
        return plus(items, elements);
    }

    /** contains */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** contains */
    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** toMutableList */
    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    /** drop */
    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** first */
    public static Object firstItem(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** withIndex */
    public static Iterable indexed(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    /** joinTo(buffer, separator, transform); the other arguments keep their defaults */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        // Unlike Kotlin's joinTo, which also takes a prefix, postfix, limit and truncation text,
        // this stub always passes their defaults ("", "", -1 and "...") and reads only mask bits 2
        // (separator becomes ", ") and 64 (transform becomes null).
        if ((defaults & 2) != 0) separator = ", ";
        if ((defaults & 64) != 0) transform = null;
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); defaults set by the mask bits */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return qa0.M(items, separator, prefix, postfix, transform, defaults);
    }

    /** last */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** last */
    public static Object lastItem(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object lastItemOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** lastOrNull */
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** take */
    public static <T> List<T> limit(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** plus(elements) */
    public static ArrayList plus(Iterable items, Iterable elements) {
        // Kotlin's plus is declared to return only a List; the stub copies that result into a new
        // ArrayList, so callers here get a mutable ArrayList.
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(element) */
    public static ArrayList plus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** plusElement */
    public static ArrayList plusElement(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** toList, as a copy to iterate while the source changes */
    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sorted */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sorted */
    public static List sortedCopy(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sortedWith */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** drop(1) */
    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** take */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** take */
    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** ArrayList(collection) */
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    /** reverseElementIndex: the backing list's index of a reversed view's index */
    public static int toBackingIndex(int index, List view) {
        int lastIndex = CollectionsKt.getLastIndex(view);
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** toList */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List toMutableCopy(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableList */
    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    /** dropLast(1) */
    public static List withoutLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** zip */
    public static ArrayList zip(Iterable items, Iterable other) {
        return new ArrayList(CollectionsKt.zip(items, other));
    }

    /** Kotlin's Iterable.minus(element): a copy without the element's first occurrence. */
    public static ArrayList minus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** What the editor's paste runs its lines through before joining them (which collection function it is is not in the files). */
    public static Iterable prepareLines(java.util.List lines) {
        // This stub always throws UnsupportedOperationException, so any paste that reaches this
        // call fails here instead of getting its lines back.
        throw new UnsupportedOperationException("CollectionCopy.prepareLines: body not in the files");
    }
}
