// Stands in for Compose foundation's TextPainter: m(canvas, layout) paints a text layout; the renderer draws nothing.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    /** TextPainter.paint(canvas, textLayoutResult): nothing is drawn on the plain tree. */
    public static void m(final CanvasHolder canvas, final aw4 layout) {
    }
}
