// Stands in for the iterator of a kotlin.sequences sequence (obfuscated as bk1; what Regex.findAll's sequence is walked with): hands on to the sequence's own iterator.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class bk1 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public bk1(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
