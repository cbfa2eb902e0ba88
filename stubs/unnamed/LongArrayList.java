// Stands in for androidx.collection.MutableLongList: a growable long array with a count.
package unnamed;

import java.util.Arrays;

public class LongArrayList {
    public long[] content;
    public int count;

    public LongArrayList() {
        this(16);
    }

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
