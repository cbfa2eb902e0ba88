package app.lock;

/**
 * The folder dialogs' merged action (kind 10: the rename's follow-up holding the scope, the sheet state and the
 * actions; kind 11: the reorder list's semantics). The class and what its kinds run are in no file; only its
 * constructor is used.
 */
public final class CombinedAction {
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
}
