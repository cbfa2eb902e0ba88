// Stands in for the list iterator of kotlin.collections' asReversed() view: delegate walks the underlying list backwards.
package app.notes;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator extends collections.ReversedIterator implements ListIterator<Object> {
    private final int size;

    public ReversedListIterator(AbstractReadOnlyList reversed, int index) {
        super(underlying(reversed).listIterator(reversed.size() - index));
        this.size = reversed.size();
    }

    /** The list the reversed view shows backwards, read through the view itself. */
    private static List<Object> underlying(final AbstractReadOnlyList reversed) {
        // Unlike Kotlin's view, which iterates its backing list, this stub builds that list anew
        // from the reversed view's own get and size, giving the same elements and positions.
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return reversed.get(reversed.size() - 1 - index);
            }

            @Override
            public int size() {
                return reversed.size();
            }
        };
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
