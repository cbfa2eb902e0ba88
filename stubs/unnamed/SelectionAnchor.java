// Stands in for Compose foundation's Selection.AnchorInfo (direction, offset, selectableId).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's data class, this stub has no copy method and keeps Object's toString.
 */
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return Objects.equals(direction, anchor.direction) && offset == anchor.offset
                && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
