package unnamed;

/**
 * Where the cursor lands after an undo or redo: the block, the item inside it (null for a plain
 * text block) and the offset in its text.
 */
public class BoundsSpec {
    public final int offset;
    public final String blockId;
    public final String key;

    public BoundsSpec(int offset, String blockId, String key) {
        this.offset = offset;
        this.blockId = blockId;
        this.key = key;
    }
}
