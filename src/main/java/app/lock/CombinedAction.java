package app.lock;

/**
 * The folder dialogs' merged action (kind 10: the rename's follow-up holding the scope, the sheet state and the
 * actions; kind 11: the reorder list's semantics). The class and what its kinds run are in no file; the rename hands
 * kind 10 to UpdateTag as its result callback and the list item hands kind 11 to semantics, so both are one-argument
 * functions, whose bodies throw.
 */
public final class CombinedAction implements Y2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CombinedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CombinedAction kind " + kind + ": body not in the files");
    }
}
