package unnamed;

/**
 * A merged lambda: the click action ArgumentedLambda remembers for a list row, around the row's
 * handler and its item (kinds 0, 3 and 4). Named apart from ClickHandler, which takes a node and a
 * kind. Its body is not in the files.
 */
public final class RowClickHandler implements ResourceProvider {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public RowClickHandler(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RowClickHandler kind " + kind + ": body not in the files");
    }
}
