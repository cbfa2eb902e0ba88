/*
 * Collection helpers that bulk-add from any Iterable, filter an ArrayList in place with a
 * predicate callback, and take elements off either end of a list. The bare getClass() calls on the
 * arguments are null checks, so a null argument throws NullPointerException before any element is
 * touched.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtilsKt extends CollectionUtilsBase {
    /**
     * A Collection source goes through a single addAll call; any other Iterable is walked element
     * by element.
     */
    public static void addAllTo(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    /**
     * Keeps the elements for which the callback returns false, compacting them to the front in one
     * pass, then deletes the leftover tail. For example, [a, b, c] with b matching: a stays at
     * slot 0, c is written to slot 1, the new size is 2, and slot 2 is removed, giving [a, c].
     */
    public static void removeAllMatching(ArrayList arrayList, ValueCallback valueCallback) {
        arrayList.getClass();
        int lastIndex = arrayList.size() - 1;
        int i = 0;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = arrayList.get(i);
                if (!((Boolean) valueCallback.onValue(obj)).booleanValue()) {
                    if (i2 != i) {
                        arrayList.set(i2, obj);
                    }
                    i2++;
                }
                // On the last element the loop ends and i is reused as the count of kept elements,
                // which is where the tail starts.
                if (i == lastIndex) {
                    i = i2;
                    break;
                }
                i++;
            }
        }
        if (i < arrayList.size()) {
            // Removal runs from the end so that no remaining element has to shift on each remove.
            int index = arrayList.size() - 1;
            if (i <= index) {
                while (true) {
                    arrayList.remove(index);
                    if (index == i) {
                        return;
                    } else {
                        index--;
                    }
                }
            }
        }
    }

    /**
     * Unlike the other helpers, this does not null-check the list itself. On an empty list it
     * reports through Divider.noSuchElement, and null is returned only if that call returns.
     */
    public static Object removeFirst(List list) {
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        Divider.noSuchElement("List is empty.");
        return null;
    }

    public static Object removeLast(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Divider.noSuchElement("List is empty.");
        return null;
    }

    /**
     * Returns null on an empty list instead of reporting an error.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        return abstractList.isEmpty() ? null : abstractList.remove(abstractList.size() - 1);
    }
}
