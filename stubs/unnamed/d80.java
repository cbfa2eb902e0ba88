// Stands in for kotlin.collections.IntIterator (R8-merged as d80): an iterator of ints whose next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class d80 implements Iterator<Integer> {
    /** The byte is the merged class's kind; IntIterator itself has nothing to keep from it. */
    public d80(byte kind) {
    }

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
