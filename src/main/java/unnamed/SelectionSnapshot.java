package unnamed;

/**
 * A text selection in the editor: its anchor, the first and last block index, the character offsets in
 * those blocks and, in list blocks, the first and last item index.
 */
public final class SelectionSnapshot {
    public final CursorPoint anchor;
    public final int startIndex;
    public final int endIndex;
    public final int startOffset;
    public final int endOffset;
    public final int startItem;
    public final int endItem;

    public SelectionSnapshot(CursorPoint anchor, int startIndex, int endIndex, int startOffset, int endOffset,
            int startItem, int endItem) {
        this.anchor = anchor;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startItem = startItem;
        this.endItem = endItem;
    }
}
