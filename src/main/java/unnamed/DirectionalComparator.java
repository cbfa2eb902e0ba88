/*
 * Orders values with a wrapped comparator, reversing it when descending is true.
 */
package unnamed;

import java.util.Comparator;

/** The given comparator, or its reverse when descending. */
public final class DirectionalComparator implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final boolean descending;

    public DirectionalComparator(Comparator<Object> comparator, boolean descending) {
        this.comparator = comparator;
        this.descending = descending;
    }

    @Override
    public int compare(Object first, Object second) {
        // Swapping the arguments, not negating the result, reverses the order without overflowing
        // when the comparator returns Integer.MIN_VALUE.
        return descending ? comparator.compare(second, first) : comparator.compare(first, second);
    }
}
