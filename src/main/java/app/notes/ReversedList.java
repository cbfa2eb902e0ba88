/*
 * Presents a list in reverse order without copying it: size comes from the delegate, and get maps
 * each index to its mirror position. Iteration uses ReversedListIterator over this view, starting
 * at the given position, or at 0 when none is given.
 */
package app.notes;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends AbstractReadOnlyList {
    public final List delegate;

    public ReversedList(List list) {
        super(0);
        Z2.j.e(list, "delegate");
        this.delegate = list;
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int index) {
        // Indices outside [0, lastIndex] throw with a message naming the valid range; an empty
        // list rejects every index.
        if (index < 0 || index > ListUtils.getLastIndex(this)) {
            throw new IndexOutOfBoundsException(C1.b_2.r(index, "Element index ", " must be in range [")
                    .append(new e3.d_2(0, ListUtils.getLastIndex(this), 1)).append("].").toString());
        }
        List list = this.delegate;
        // Mirrors the index; with five elements get(0) reads delegate.get(4) and get(4) reads
        // delegate.get(0).
        int n = ListUtils.getLastIndex(this) - index;
        return list.get(n);
    }

    @Override
    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int n) {
        return new ReversedListIterator(this, n);
    }
}
