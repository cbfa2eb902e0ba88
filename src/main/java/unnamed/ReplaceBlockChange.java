package unnamed;

/** An edit-history entry: the block at the index replaced. */
public final class ReplaceBlockChange {
    public final int index;
    public final BaseBlock previous;
    public final BaseBlock replacement;

    public ReplaceBlockChange(int index, BaseBlock previous, BaseBlock replacement) {
        this.index = index;
        this.previous = previous;
        this.replacement = replacement;
    }
}
