package unnamed;

import java.util.Comparator;

/** The record list's comparators by kind: 16 and 17 for the two creation orders, 18 the key every order sorts by first. */
public final class RecordComparator implements Comparator<Object> {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("RecordComparator kind " + kind + " : body not in the files");
    }
}
