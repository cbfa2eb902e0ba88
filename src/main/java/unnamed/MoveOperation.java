package unnamed;

/**
 * Undoable move of one block from one index to another; the inverse moves it back.
 */
public final class MoveOperation implements Chainable {
    public final int from;
    public final int to;

    public MoveOperation(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Chainable getParent() {
        return new MoveOperation(this.to, this.from);
    }
}
