// Stands in for Compose's StateListIterator: the list iterator of a snapshot state list (here over any List).
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Calls pass to the list's iterator, while Compose's throws ConcurrentModificationException once
 * its snapshot list changes outside the iterator.
 */
public final class StateListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    public StateListIterator(List<E> list, int offset) {
        this.delegate = list.listIterator(offset);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(E e) {
        delegate.set(e);
    }

    @Override
    public void add(E e) {
        delegate.add(e);
    }
}
