package unnamed;

/** The slash menu popup's dismiss handler ReaderScreen builds (the menu's node state; the last argument is the merged class's kind); its body is in no file. */
public final class ItemHandler implements FunctionCallback {
    public final lo2 blockNode;

    public ItemHandler(lo2 blockNode, byte kind) {
        this.blockNode = blockNode;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemHandler: body not in the files");
    }
}
