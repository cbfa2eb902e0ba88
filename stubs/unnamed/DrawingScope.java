// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (draw context, packed size) under the name DrawingScope.
package unnamed;

public interface DrawingScope {
    /** DrawContext: the canvas drawn on. */
    interface Context {
        DrawCanvas getCanvas();
    }

    Context drawContext();

    /** The size, width in the high and height in the low 32 bits (float bit patterns). */
    long size();
}
