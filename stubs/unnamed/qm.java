// Stands in for kotlin.collections.ArrayDeque (final in the stdlib): a list used as a deque, `i` is its size.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class qm extends AbstractList<Object> {
    private final ArrayList<Object> elements;
    /** ArrayDeque.size, read by the callers as a field. */
    public int i;

    public qm() {
        this.elements = new ArrayList<>();
    }

    public qm(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        i = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        i = elements.size();
        return removed;
    }

    @Override
    public void clear() {
        elements.clear();
        i = 0;
    }

    public void addLast(Object element) {
        add(elements.size(), element);
    }

    /**
     * Removing the first element here shifts every later one down in the backing list, unlike the
     * library's ring buffer, which removes it in constant time.
     */
    public Object removeFirst() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (elements.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(elements.size() - 1);
    }

    /** ArrayDeque.lastOrNull(). */
    public Object h() {
        return elements.isEmpty() ? null : elements.get(elements.size() - 1);
    }
}
