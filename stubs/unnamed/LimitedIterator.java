// Stands in for the iterator of Kotlin's take(n) sequence: the source's first count elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator implements Iterator {
    private final Iterator source;
    private int left;

    public LimitedIterator(LimitedSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
    }

    @Override
    public boolean hasNext() {
        return left > 0 && source.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return source.next();
    }
}
