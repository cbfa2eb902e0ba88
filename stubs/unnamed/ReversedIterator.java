// Stands in for the iterator of kotlin.collections' asReversed() view under the name ReversedIterator: it walks delegate backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ReversedIterator implements Iterator<Object> {
    /** The list iterator over the underlying list, placed after its last element. */
    public final ListIterator<?> delegate;

    public ReversedIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
