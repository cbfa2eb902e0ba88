// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive intervals of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    /** The interval holding the item at index (0 <= index < size). */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** addInterval(size, value): a new interval after the last; a size of 0 adds nothing. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
