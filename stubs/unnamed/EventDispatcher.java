// Stands in for Compose runtime's MutableVector (content array and size, add and remove) under the name EventDispatcher.
package unnamed;

import java.util.Arrays;

public final class EventDispatcher {
    public Object[] content;
    public int size;

    public EventDispatcher() {
        this(16);
    }

    /** Also the ObjectList(initialCapacity) RedBlackTree makes. */
    public EventDispatcher(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty() under the name ParticleSimulationStep calls it. */
    public boolean hasItems() {
        return size != 0;
    }

    /** Also ObjectList's addAll, set and removeRange (RedBlackTree). */
    public void addAll(EventDispatcher other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    /** Removes the elements from start (inclusive) to end (exclusive). */
    public void removeRange(int start, int end) {
        System.arraycopy(content, end, content, start, size - end);
        Arrays.fill(content, size - (end - start), size, null);
        size -= end - start;
    }
}
