/*
 * Static toolbar section composables: gestures takes a gesture detector, and counts takes a start
 * and end pair; both also take a composer and changed flags.
 */
package unnamed;

/** In no file: the toolbar sections BranchingComposableLambda case 6 calls. */
public final class ToolbarSections {
    /**
     * Only static methods, so it is never instantiated.
     */
    private ToolbarSections() {
    }

    public static void gestures(GestureDetector2 detector, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarSections.gestures: body not in the files");
    }

    public static void counts(int start, int end, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarSections.counts: body not in the files");
    }
}
