package unnamed;

/** A lazy list's per-index key lambda over a key selector; its body is not in the files. */
public final class KeyedItem implements ComposeCallback {
    public final Object keySelector;
    public final Object items;
    public final byte kind;

    public KeyedItem(Object keySelector, Object items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("KeyedItem: body not in the files");
    }
}
