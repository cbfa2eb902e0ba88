package unnamed;

/** The lazy grid content of a chip list (kind 2); kind selects the body. */
public final class ListItemsLambda implements Fn1 {
    public final Object items;
    public final byte kind;

    public ListItemsLambda(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ListItemsLambda kind " + kind + ": body not in the files");
    }
}
