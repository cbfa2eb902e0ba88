/*
 * Selection state for one selectable text identified by id. It holds an anchor, start and end
 * offsets and a previous offset, all over a LayoutResult. It turns offsets into SelectionAnchor
 * values through CursorUtil.locate, reports whether start and end have crossed, and builds
 * AnchorSelection pairs from two offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int rangeStart;
    public final int rangeEnd;
    public final int prevOffset;
    public final LayoutResult text;

    public SelectionInfo(final long id, final int anchor, final int rangeStart, final int rangeEnd, final int prevOffset, final LayoutResult text) {
        this.id = id;
        this.anchor = anchor;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final SelectionAnchor toPosition(final int n) {
        return new SelectionAnchor(CursorUtil.locate(text, n), n, this.id);
    }

    public final HandleCrossing getCrossingState() {
        final int rangeStart = this.rangeStart;
        final int rangeEnd = this.rangeEnd;
        // Start before end is NOT_CROSSED, start after end is CROSSED, and equal offsets are
        // COLLAPSED. For example, 3..7 is not crossed, 7..3 is crossed and 5..5 is collapsed.
        if (rangeStart < rangeEnd) {
            return HandleCrossing.NOT_CROSSED;
        } else if (rangeStart > rangeEnd) {
            return HandleCrossing.CROSSED;
        } else {
            return HandleCrossing.COLLAPSED;
        }
    }

    public final AnchorSelection toSelection(final int n, final int n2) {
        // The flag is true only when n lies after n2. For example, toSelection(8, 2) passes true,
        // and equal offsets pass false.
        return new AnchorSelection(this.toPosition(n), this.toPosition(n2), n > n2);
    }

    @Override
    public final String toString() {
        // Each range offset is printed with its locate result after a dash. The anchor is left
        // out, and the prefix is added at the return.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.rangeStart);
        sb.append("-");
        sb.append(CursorUtil.locate(text, this.rangeStart));
        sb.append(",");
        sb.append(this.rangeEnd);
        sb.append("-");
        sb.append(CursorUtil.locate(text, this.rangeEnd));
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(")");
        return "SelectionInfo(id=" + sb.toString();
    }
}
