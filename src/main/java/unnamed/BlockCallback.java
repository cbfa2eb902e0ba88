package unnamed;

/** The block value callbacks ComposableSlot remembers (kinds 0-2 over the value callback and the item state owner); the bodies are in no file. */
public final class BlockCallback implements ValueCallback {
    public final ValueCallback callback;
    public final ItemStateOwner owner;
    public final byte kind;

    public BlockCallback(ValueCallback callback, ItemStateOwner owner, byte kind) {
        this.callback = callback;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("BlockCallback kind " + kind + ": body not in the files");
    }
}
