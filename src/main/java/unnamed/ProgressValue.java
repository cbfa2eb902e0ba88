/*
 * Computes a selection handle position from a text offset. It takes the word around position and
 * clamps both ends of that word to the line index read from valueSource. It then picks the end
 * that is not the anchor and converts that offset through SelectionInfo.toPosition.
 */
package unnamed;

public final class ProgressValue implements ResourceProvider {
    public final SelectionInfo layout;
    public final int position;
    public final int anchor;
    public final SelectionContext state;
    public final ValueSource valueSource;

    public ProgressValue(SelectionInfo layoutCoordinates, int yPosition, int state, SelectionContext anchorSide, ValueSource valueSource) {
        this.layout = layoutCoordinates;
        this.position = yPosition;
        this.anchor = state;
        this.state = anchorSide;
        this.valueSource = valueSource;
    }

    @Override
    public final Object compute() {
        int i;
        int i2;
        int i3 = ((Number) valueSource.getValue()).intValue();
        SelectionContext anchorSide = state;
        boolean isRightToLeft = anchorSide.isStartHandle();
        boolean isClosed = anchorSide.crossStatus() == HandleCrossing.CROSSED;
        SelectionInfo layoutCoordinates = layout;
        LayoutResult textLayoutResult = layoutCoordinates.text;
        int selectionX = position;
        // wordBoundary packs the range into one long, with the start in the high 32 bits and the
        // end in the low 32; for example, 4 and 9 arrive as (4L << 32) | 9.
        long selectionRange = textLayoutResult.wordBoundary(selectionX);
        LayoutResult textLayoutResult2 = layoutCoordinates.text;
        LineMetrics multiParagraphIntrinsics = textLayoutResult2.lineMetrics;
        int selectionXMin = (int) (selectionRange >> 32);
        int selectionXMax = (int) (selectionRange & 4294967295L);
        // Clamp both ends of the range to the requested line
        if (multiParagraphIntrinsics.lineForOffset(selectionXMin) != i3) {
            // A line index at or past lineCount is replaced by the last line, lineCount - 1,
            // before its start offset is used.
            if (i3 >= multiParagraphIntrinsics.lineCount) {
                i2 = multiParagraphIntrinsics.lineCount - 1;
            } else {
                i2 = i3;
            }
            selectionXMin = textLayoutResult2.lineStart(i2);
        }
        if (multiParagraphIntrinsics.lineForOffset(selectionXMax) != i3) {
            int lineCount = multiParagraphIntrinsics.lineCount;
            if (i3 >= lineCount) {
                i2 = lineCount - 1;
            } else {
                i2 = i3;
            }
            selectionXMax = multiParagraphIntrinsics.lineEnd(i2, false);
        }
        int anchorPosition = anchor;
        // If the anchor sits on one end, the other end wins: with range 4..9 and anchor 4, the
        // result is offset 9.
        if (selectionXMin == anchorPosition) {
            i = selectionXMax;
        } else if (selectionXMax == anchorPosition) {
            i = selectionXMin;
        } else if (!(isRightToLeft ^ isClosed) ? selectionX >= selectionXMin : selectionX > selectionXMax) {
            i = selectionXMax;
        } else {
            i = selectionXMin;
        }
        return layoutCoordinates.toPosition(i);
    }
}
