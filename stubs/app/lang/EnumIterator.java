// Stands in for the iterator over an enum's entries under the name app.lang.EnumIterator (the same piece as K2.q_2).
package app.lang;

import java.util.Iterator;

public final class EnumIterator implements Iterator {
    private final Iterator delegate;

    public EnumIterator(int kind, Object source) {
        this.delegate = new K2.q_2(kind, source);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
