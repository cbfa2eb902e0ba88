/*
 * Builds an AnchorSelection from a SelectionContext in a way chosen by the mode byte fixed at
 * construction. Modes 0 and 1 take anchors at the raw start and end offsets, and mode 1 then
 * normalizes them. Modes 2 and 3 delegate to selectWithBoundary with different boundary functions.
 * Any other mode moves one handle of the previous selection.
 */
package unnamed;

/**
 * The mode selects how a AnchorSelection is built from the SelectionContext on each call.
 */
public final class ConnectorRouter {
    /**
     * Any value other than 0 to 3 selects the handle-drag path in route.
     */
    public final byte mode;

    public ConnectorRouter(byte b) {
        this.mode = b;
    }

    public final AnchorSelection route(SelectionContext context) {
        int i = this.mode;
        boolean z = true;
        HandleCrossing crossed = HandleCrossing.CROSSED;
        switch (i) {
            case 0:
                // The third argument is true exactly when the context reports the handles as
                // CROSSED.
                return new AnchorSelection(context.startInfo().anchorForOffset(context.startInfo().rawStartOffset), context.endInfo().anchorForOffset(context.endInfo().rawEndOffset), context.crossStatus() != crossed ? false : true);
            case 1:
                AnchorSelection selection2 = new AnchorSelection(context.startInfo().anchorForOffset(context.startInfo().rawStartOffset), context.endInfo().anchorForOffset(context.endInfo().rawEndOffset), context.crossStatus() != crossed ? false : true);
                return SelectionAdjustments.normalizeSelection(selection2, context);
            case 2:
                return SelectionAdjustments.selectWithBoundary(context, BoundaryFunctions.DEFAULT);
            case 3:
                return SelectionAdjustments.selectWithBoundary(context, BoundaryFunctions.ALTERNATE);
            default:
                AnchorSelection selection = context.previousSelection();
                // With no previous selection there is nothing to adjust, so the DEFAULT boundary
                // selection is used instead.
                if (selection == null) {
                    selection = SelectionAdjustments.selectWithBoundary(context, BoundaryFunctions.DEFAULT);
                } else {
                    SelectionAnchor start = selection.start;
                    SelectionAnchor end = selection.end;
                    SelectionAnchor updated;
                    SelectionAnchor previous;
                    // Only the anchor of the handle being dragged is moved
                    if (context.isStartHandle()) {
                        updated = SelectionAdjustments.updateAnchor(context, context.startInfo(), start);
                        previous = start;
                        start = updated;
                    } else {
                        updated = SelectionAdjustments.updateAnchor(context, context.endInfo(), end);
                        previous = end;
                        end = updated;
                    }
                    // If the dragged anchor did not move, the previous selection object is
                    // returned as is, without normalizing.
                    if (!ObjectChecks.areEqual(updated, previous)) {
                        // The crossed flag stays true when the status is CROSSED, or when it is
                        // COLLAPSED and the start offset passes the end. For example, COLLAPSED
                        // with start 7 and end 3 keeps it true, while start 3 and end 7 sets it
                        // false.
                        if (context.crossStatus() != crossed && (context.crossStatus() != HandleCrossing.COLLAPSED || start.offset <= end.offset)) {
                            z = false;
                        }
                        AnchorSelection selection22 = new AnchorSelection(start, end, z);
                        selection = SelectionAdjustments.normalizeSelection(selection22, context);
                    }
                }
                return selection;
        }
    }
}
