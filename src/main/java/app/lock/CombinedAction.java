package app.lock;

/**
 * The folder dialogs' merged action. Kind 10 is the rename's follow-up (UpdateTag's result callback over the scope, the
 * sheet state and the actions): a rename that went through closes the sheet (the actions' onDismiss); a refused one
 * leaves it open. Kind 11 is a list row's semantics block (the tags holder and the two move actions' labels): the plain
 * renderer keeps no semantics tree, so it sets nothing.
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
        if (kind == 10) {
            if (Boolean.TRUE.equals(value)) {
                ((kotlin.jvm.functions.Function0) ((A.CryptoWrapper) third).onDismiss).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CombinedAction kind " + kind + ": body not in the files");
    }
}
