package unnamed;

/** A merged lambda ComposeItemLambda builds as the edit box's click (kind 25, over the loader); the body is not in the files. */
public final class ItemClickAction implements ResourceProvider {
    public ItemClickAction(ChainedLoader loader, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemClickAction: body not in the files");
    }
}
