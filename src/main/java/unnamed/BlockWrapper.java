package unnamed;

/** A block as the block list hands it to renderBlock. */
public final class BlockWrapper {
    public final BaseBlock block;

    public BlockWrapper(BaseBlock block) {
        this.block = block;
    }
}
