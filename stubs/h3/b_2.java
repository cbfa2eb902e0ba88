// Stands in for the iterator of kotlin.text.DelimitedRangesSequence (obfuscated as h3.b_2): yields each range
// (e3.d_2) between two matches, then the rest after the last match.
package h3;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class b_2 implements Iterator {
    private final g3.d_2 sequence;
    // -1: the next range is not computed yet, 0: done, 1: next holds it.
    private int state = -1;
    private int currentStart;
    private int nextSearch;
    private e3.d_2 next;

    public b_2(g3.d_2 sequence) {
        this.sequence = sequence;
    }

    private void computeNext() {
        CharSequence input = sequence.input;
        if (nextSearch < 0) {
            state = 0;
            next = null;
            return;
        }
        // Kotlin's iterator also yields the rest of the input here once a positive split limit is
        // reached. This one keeps no counter, so the last range comes only when the search passes
        // the end or finds no match.
        if (nextSearch > input.length()) {
            next = new e3.d_2(currentStart, input.length() - 1, 1);
            nextSearch = -1;
        } else {
            Pair match = (Pair) sequence.getNextMatch.invoke(input, nextSearch);
            if (match == null) {
                next = new e3.d_2(currentStart, input.length() - 1, 1);
                nextSearch = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                next = new e3.d_2(currentStart, index - 1, 1);
                currentStart = index + length;
                nextSearch = currentStart + (length == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        e3.d_2 result = next;
        next = null;
        state = -1;
        return result;
    }
}
