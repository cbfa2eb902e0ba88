package unnamed;

/** Two flows combined by a block (ResumableTask kind 16). */
public final class CombinedFlow {
    public final Object first;
    public final Object second;
    public final Object block;
    public final int kind;

    public CombinedFlow(Object first, Object second, Object block, int kind) {
        this.first = first;
        this.second = second;
        this.block = block;
        this.kind = kind;
    }
}
