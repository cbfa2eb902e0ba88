// Stands in for Compose foundation's anchored-drag offset node as StateLambda kind 15 reads it: u its state, w its orientation.
package unnamed;

public class ScrollController {
    public ScrollMetrics u;
    public a63 w;

    /** OffsetCallback kinds 0 and 1 (a lambda no file builds); the body is not in the files. */
    public static void scrollBy(ScrollController controller, ScrollTarget target, int x, int y) {
        throw new UnsupportedOperationException("ScrollController.scrollBy: body not in the files");
    }

    /** OffsetCallback kind 2; the body is not in the files. */
    public void animateScroll(ScrollTarget target, int x, int y, float velocity) {
        throw new UnsupportedOperationException("ScrollController.animateScroll: body not in the files");
    }

    /** OffsetCallback's other kinds; the body is not in the files. */
    public static void scrollRelative(ScrollController controller, ScrollTarget target, int x, int y) {
        throw new UnsupportedOperationException("ScrollController.scrollRelative: body not in the files");
    }
}
