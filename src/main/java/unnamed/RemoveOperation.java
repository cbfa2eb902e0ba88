package unnamed;

/**
 * Undoable removal of the block at index; the inverse inserts it there again (IndexedKey is the
 * insert operation).
 */
public final class RemoveOperation implements Chainable {
    public final int index;
    public final BaseBlock block;

    public RemoveOperation(int index, BaseBlock block) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Chainable getParent() {
        return new IndexedKey(this.index, this.block);
    }
}
