package unnamed;

/** A text block split at the cursor: the block's index, the block, and the text before and after the split point. */
public final class SplitResult {
    public final int index;
    public final TextualBlock block;
    public final String before;
    public final String after;

    public SplitResult(int index, TextualBlock block, String before, String after) {
        this.index = index;
        this.block = block;
        this.before = before;
        this.after = after;
    }
}
