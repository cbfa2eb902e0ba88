// Stands in for Compose foundation's SelectionAdjustment helpers; the renderer lays out no text, so there are no boundaries to snap to.
package unnamed;

public final class SelectionAdjustments {
    /** SelectionAdjustment.Character (a drag moves the selection by characters); a marker handed to the adjustment. */
    public static final Object character = new Object();

    private SelectionAdjustments() {
    }

    /** ensureAtLeastOneChar: widens a collapsed selection where the text allows. */
    public static AnchorSelection normalizeSelection(AnchorSelection selection, SelectionContext context) {
        throw new UnsupportedOperationException("SelectionAdjustments.normalizeSelection: body not in the files");
    }

    /** A selection snapped to the given boundary on both ends. */
    public static AnchorSelection selectWithBoundary(SelectionContext context, BoundaryFunctions boundary) {
        throw new UnsupportedOperationException("SelectionAdjustments.selectWithBoundary: body not in the files");
    }

    /** The moved handle's new anchor for a character-wise drag. */
    public static SelectionAnchor updateAnchor(SelectionContext context, SelectableInfo info, SelectionAnchor previous) {
        throw new UnsupportedOperationException("SelectionAdjustments.updateAnchor: body not in the files");
    }
}
