/*
 * Gives iteration over one of two sources, chosen by kind: 0 walks the array held by an
 * ArrayBackedCollection, and any other kind walks a MatchInput through a MatchIterator. Each
 * iterator() call builds a fresh iterator.
 */
package app.notes;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, a3.a_2 {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new K2.q_2(Z2.j.g(((ArrayBackedCollection) this.source).array));
            default:
                {
                    unnamed.MatchInput sequence = (unnamed.MatchInput) this.source;
                    return new unnamed.MatchIterator(sequence);
                }
        }
    }
}
