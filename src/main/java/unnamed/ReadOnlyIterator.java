/*
 * Iterates a ReadOnlyCollection's items, passing each through the collection's transform as it is
 * returned. Removal always throws, so the items cannot be changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ValueTransform {
    public final ReadOnlyCollection source;
    public final Iterator delegate;

    public ReadOnlyIterator(ReadOnlyCollection source) {
        this.source = source;
        // The delegate is taken once at construction; source.items must be non-null then.
        this.delegate = source.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Object sourceItem = this.delegate.next();
        // The transform runs on every call to next, so nothing is cached between passes.
        return source.transform.onValue(sourceItem);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
