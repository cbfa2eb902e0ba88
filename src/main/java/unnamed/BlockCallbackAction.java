package unnamed;

/** The action BaseHelpers.renderListItem gives table and unknown blocks (kind 0 table, 1 fallback). */
public final class BlockCallbackAction implements Callback0 {
    public final BlockCallbacks callbacks;
    public final byte kind;

    public BlockCallbackAction(BlockCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BlockCallbackAction kind " + kind + ": body not in the files");
    }
}
