// Stands in for Compose foundation's ScrollScope as ActionTask kinds 6 and 7 scroll it.
package unnamed;

public final class ScrollScope {
    public boolean inScroll;

    public static void applyScroll(ScrollScope scope, ScrollParams params, int x, int y) {
        throw new UnsupportedOperationException("ScrollScope.applyScroll: body not in the files");
    }

    public static void applyScrollRange(ScrollScope scope, ScrollParams params, int start, int end) {
        throw new UnsupportedOperationException("ScrollScope.applyScrollRange: body not in the files");
    }
}
