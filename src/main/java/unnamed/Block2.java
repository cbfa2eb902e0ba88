package unnamed;

/** Block helpers of the note editor. */
public final class Block2 {
    private Block2() {
    }

    /** A copy of the block with fresh state objects. */
    public static BaseBlock copyWithRefreshedState(BaseBlock block) {
        throw new UnsupportedOperationException("Block2.copyWithRefreshedState: body not in the files");
    }
}
