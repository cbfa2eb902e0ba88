// Stands in for kotlin.jvm.internal.ArrayIterator merged with other iterators (obfuscated as K2.q_2):
// kind 4 walks an Iterable, kind 8 yields the words of a mnemonic phrase.
package K2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator, a3.a_2 {
    private final Iterator delegate;

    public q_2(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public q_2(int kind, Object source) {
        if (kind == 8) {
            this.delegate = new PhraseWords(((mnemonic.Mnemonic) source).phrase);
        } else {
            this.delegate = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    // The words of a phrase held as chars, split on single spaces.
    private static final class PhraseWords implements Iterator {
        private final char[] phrase;
        private int start;

        PhraseWords(char[] phrase) {
            this.phrase = phrase;
        }

        @Override
        public boolean hasNext() {
            return start < phrase.length;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int end = start;
            while (end < phrase.length && phrase[end] != ' ') {
                end++;
            }
            String word = new String(phrase, start, end - start);
            start = end + 1;
            return word;
        }
    }
}
