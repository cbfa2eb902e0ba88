package unnamed;

/** A cursor in the editor: the character offset in a block and, in a list block, the item's id. */
public final class CursorPosition {
    public final int offset;
    public final String blockId;
    public final String childId;

    public CursorPosition(int offset, String blockId, String childId) {
        this.offset = offset;
        this.blockId = blockId;
        this.childId = childId;
    }
}
