package unnamed;

/**
 * What StateMachineLambda kind 24 (which no file builds) reads for its paste check: the selector's clipboard entry and
 * the text selection's pending action. First-commit ItemSelector and TextSelectionState have no members of those
 * names; the files show neither body.
 */
public final class SelectionClipboard {
    private SelectionClipboard() {
    }

    /** The current clipboard entry of the item selector. */
    public static ClipEntry current(Object itemSelector) {
        throw new UnsupportedOperationException("SelectionClipboard.current: body not in the files");
    }

    /** The text selection's pending action, or null. */
    public static Object pendingAction(Object textSelectionState) {
        throw new UnsupportedOperationException("SelectionClipboard.pendingAction: body not in the files");
    }
}
