// Stands in for androidx.collection's MutableLongList under the name LongList (public size; set takes the value first, as the files call it).
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        content = new long[Math.max(initialCapacity, 1)];
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(long element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    /** Inserts all of elements at index. */
    public boolean addAll(int index, LongList elements) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (elements.size == 0) {
            return false;
        }
        ensureCapacity(size + elements.size);
        System.arraycopy(content, index, content, index + elements.size, size - index);
        System.arraycopy(elements.content, 0, content, index, elements.size);
        size += elements.size;
        return true;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    /** Replaces the element at index; returns the old one. */
    public long set(long element, int index) {
        long old = get(index);
        content[index] = element;
        return old;
    }

    /** Removes the elements from start (inclusive) to end (exclusive). */
    public void removeRange(int start, int end) {
        System.arraycopy(content, end, content, start, size - end);
        size -= end - start;
    }
}
