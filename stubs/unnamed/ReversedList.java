// Stands in for kotlin.collections' asReversed() view of a list (ReversedListReadOnly) under the name ReversedList.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class ReversedList extends AbstractList<Object> {
    private final List<?> delegate;

    public ReversedList(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Walks the delegate from its end; the iterator keeps the delegate's list iterator in delegate. */
    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
