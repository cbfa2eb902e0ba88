/*
 * Exposes at most count items of the wrapped sequence, iterated through LimitedIterator, and the
 * constructor rejects a negative count. forIndex only narrows the limit: asking for 5 on a limit
 * of 3 returns this, and asking for 2 returns a new sequence limited to 2.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, IndexedSerializer {
    public final Sequence source;
    public final int count;

    public LimitedSequence(Sequence sequence, int count) {
        this.source = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }

    @Override
    public final Sequence forIndex(int i) {
        if (i >= this.count) {
            return this;
        }
        return new LimitedSequence(this.source, i);
    }
}
