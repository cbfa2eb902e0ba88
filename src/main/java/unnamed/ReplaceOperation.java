package unnamed;

/**
 * Undoable replacement of the block at index: applying it puts block there, and its inverse puts
 * the previous block back.
 */
public final class ReplaceOperation implements Chainable {
    public final int index;
    public final BaseBlock previous;
    public final BaseBlock block;

    public ReplaceOperation(int index, BaseBlock previous, BaseBlock block) {
        this.index = index;
        this.previous = previous;
        this.block = block;
    }

    @Override
    public final Chainable getParent() {
        return new ReplaceOperation(this.index, this.block, this.previous);
    }
}
