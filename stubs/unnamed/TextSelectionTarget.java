// Stands in for Compose foundation's selectable text (its layout and anchor keys, and the pending selection state) under the name PageLoader kind 12 gives it.
package unnamed;

public final class TextSelectionTarget {
    public Object layoutKey;
    public Object anchorKey;
    public final PendingSelection state = new PendingSelection();

    /** Where a collapsed selection is to be placed. */
    public static final class PendingSelection {
        public TextPosition pendingPosition;
    }
}
