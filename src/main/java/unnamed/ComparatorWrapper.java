package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * A comparator over a delegate: kind 1 calls a two-argument function; kind 3 wraps a collator, read as comparing the
 * notes' titles (NoteEntity2) with it (PageLoader kind 11's title orders).
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Object delegate;
    public final int kind;

    public ComparatorWrapper(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return ((Number) ((Function2) delegate).invoke(first, second)).intValue();
        }
        if (kind == 3) {
            return ((java.text.Collator) delegate).compare(((NoteEntity2) first).title, ((NoteEntity2) second).title);
        }
        throw new UnsupportedOperationException("ComparatorWrapper kind " + kind + " : body not in the files");
    }
}
