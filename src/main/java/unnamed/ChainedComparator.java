/*
 * Combines two comparators into one ordering, where first decides and second only breaks its ties.
 */
package unnamed;

import java.util.Comparator;

/** Orders by first; second orders only what first finds equal. */
public final class ChainedComparator implements Comparator<Object> {
    public final Comparator<Object> first;
    public final Comparator<Object> second;

    public ChainedComparator(Comparator<Object> first, Comparator<Object> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        // If first returns 0 for two items, second's result is returned instead. Any nonzero
        // result from first is returned as is.
        return result != 0 ? result : second.compare(a, b);
    }
}
