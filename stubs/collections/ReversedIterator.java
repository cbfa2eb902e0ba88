// Stands in for the iterator of kotlin.collections' asReversed() view under the name collections.ReversedIterator.
package collections;

import java.util.ListIterator;

public class ReversedIterator extends unnamed.ReversedIterator {
    public ReversedIterator(ListIterator<?> delegate) {
        super(delegate);
    }
}
