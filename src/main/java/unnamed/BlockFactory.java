package unnamed;

/** Makes a new, empty block of a kind (the slash menu's replacement block). */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static BaseBlock blockOfKind(BlockType kind) {
        throw new UnsupportedOperationException("BlockFactory.blockOfKind: body not in the files");
    }
}
