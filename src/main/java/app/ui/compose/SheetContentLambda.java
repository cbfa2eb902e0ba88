package app.ui.compose;

/**
 * The editor scaffold's content (app.lock.ToolbarLambda builds kind 4 over the block context, the list state and the
 * title focus requester). Its body is in no file, so invoking it throws.
 */
public final class SheetContentLambda implements Y2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContentLambda kind " + kind + ": body not in the files");
    }
}
