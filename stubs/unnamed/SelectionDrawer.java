// Stands in for Compose text's TextPainter.paint(canvas, layout) under the name SelectionDrawer.
package unnamed;

public final class SelectionDrawer {
    private SelectionDrawer() {
    }

    /** The renderer paints no text. */
    public static void drawSelection(DrawCanvas canvas, TextLayoutInfo layout) {
    }
}
