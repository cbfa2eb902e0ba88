package unnamed;

import java.util.Comparator;

/** A comparator built over another one (kind 3 over the record list's first key). */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public ComparatorAdapter(Comparator<Object> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("ComparatorAdapter kind " + kind + " : body not in the files");
    }
}
