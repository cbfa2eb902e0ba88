// Stands in for Compose UI text's Paragraph as ComposeHelpers3.drawChildren paints it: its height and paint(...).
package unnamed;

public class ParagraphElement {
    public float height;

    /** Paints the paragraph (support: the ComposeSupport draw scope); the plain node tree draws no text. */
    public void draw(DrawCanvas canvas, DrawBounds brush, float alpha, DrawStyle style, TextDecor decoration, Object support) {
        throw new UnsupportedOperationException("ParagraphElement.draw: the plain node tree draws no text");
    }
}
