// Stands in for Compose foundation's Selection.AnchorInfo: the offset in the text and the keys of the anchor and layout it belongs to.
package unnamed;

public final class TextPosition {
    public final int offset;
    public final Object anchorKey;
    public final Object layoutKey;

    public TextPosition(int offset, Object anchorKey, Object layoutKey) {
        this.offset = offset;
        this.anchorKey = anchorKey;
        this.layoutKey = layoutKey;
    }
}
