package unnamed;

/** A lazy list's per-index key or content-type lambda (kind 1 keys, 2 content types); its body is not in the files. */
public final class ItemLambda implements ComposeCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemLambda(Object items, byte kind) {
        this(null, items, kind);
    }

    public ItemLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ItemLambda: body not in the files");
    }
}
