// Stands in for Compose foundation's SelectableInfo: one selectable's raw drag offsets and the anchor for an offset.
package unnamed;

public abstract class SelectableInfo {
    public final int rawStartOffset;
    public final int rawEndOffset;

    protected SelectableInfo(int rawStartOffset, int rawEndOffset) {
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    public abstract SelectionAnchor anchorForOffset(int offset);
}
