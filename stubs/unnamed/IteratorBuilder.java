// Stands in for kotlin.sequences.SequencesKt.iterator(block): an iterator that runs the block lazily, one yield at a time.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static YieldIterator build(RestrictedContinuationBase block) {
        YieldIterator iterator = new YieldIterator();
        // The iterator is both the block's receiver (its yield scope) and its completion.
        iterator.nextStep = (Continuation<Object>) block.create(iterator, iterator);
        return iterator;
    }
}
