package unnamed;

/** Whether a block row is the first and the last of its list (ComposableLambda kind 1). */
public final class EdgeFlags {
    public final boolean first;
    public final boolean last;

    public EdgeFlags(boolean first, boolean last) {
        this.first = first;
        this.last = last;
    }
}
