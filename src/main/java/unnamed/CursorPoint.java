package unnamed;

/** One end of a text selection in the editor: block id, list item id (or null) and character offset. */
public final class CursorPoint {
    public final String blockId;
    public final String childId;
    public final int offset;

    public CursorPoint(String blockId, String childId, int offset) {
        this.blockId = blockId;
        this.childId = childId;
        this.offset = offset;
    }
}
