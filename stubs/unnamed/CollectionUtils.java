// Stands in for kotlin.collections' helpers (CollectionsKt, SetsKt) under another name; the same pieces as CollectionCopy, plus set plus/minus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils extends CollectionCopy {
    private CollectionUtils() {
    }

    /** Array.toSet */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Set.plus(element) */
    public static Set asSet(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Set.minus(element) */
    public static Set firstMatching(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** minus(elements) */
    public static List minus(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus(elements) */
    public static ArrayList plusAll(Iterable items, Iterable elements) {
        return CollectionCopy.plus(items, elements);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** joinToString whose transform is a ComposableContent (R8 lambda classes): its one-argument body maps each element. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // A null or Function1 transform goes straight to the inherited Function1 overload; any
        // other transform must be a ComposableContent, or the cast on the next line throws
        // ClassCastException.
        if (transform == null || transform instanceof kotlin.jvm.functions.Function1) {
            return joinToString(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, defaults);
        }
        ComposableContent body = (ComposableContent) transform;
        return joinToString(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) body::invoke, defaults);
    }
}
