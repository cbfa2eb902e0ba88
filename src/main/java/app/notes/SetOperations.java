/*
 * Builds new ordered sets from an existing one plus or minus a single element, leaving the source
 * set unchanged. Each result is a LinkedHashSet sized through ArrayUtils.mapCapacity, and it keeps
 * the source's iteration order.
 */
package app.notes;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends a.a_2 {
    public static LinkedHashSet minusElement(Set set, Object object) {
        Z2.j.e(set, "<this>");
        int n2 = set.size();
        n2 = ArrayUtils.mapCapacity(n2);
        LinkedHashSet linkedHashSet = new LinkedHashSet(n2);
        // Only the first element equal to the given one is dropped.
        int removed = 0;
        for (Object element : set) {
            int keep = 1;
            // Once an equal element has been removed, later matches are kept.
            if (removed == 0 && Z2.j.a(element, object)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object object) {
        Z2.j.e(set, "<this>");
        int n = set.size() + 1;
        n = ArrayUtils.mapCapacity(n);
        LinkedHashSet linkedHashSet = new LinkedHashSet(n);
        linkedHashSet.addAll((Collection) set);
        // If the element is already present, adding it again changes nothing, so the result keeps
        // the source's size and order.
        linkedHashSet.add(object);
        return linkedHashSet;
    }
}
