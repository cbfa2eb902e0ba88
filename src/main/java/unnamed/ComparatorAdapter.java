package unnamed;

import java.util.Comparator;

/**
 * A comparator built over another one (kind 3 over the record list's first key). Its body is in no file; kind 3 is
 * read as the reverse of the given order (the home list: pinned notes first).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public ComparatorAdapter(Comparator<Object> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return comparator.compare(second, first);
        }
        throw new UnsupportedOperationException("ComparatorAdapter kind " + kind + " : body not in the files");
    }
}
