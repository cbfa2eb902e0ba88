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

    /** size under its getter name (BranchLambda kind 3). */
    default long getSize() {
        return size();
    }

    /** drawCircle(color, radius, center, alpha) with a default mask (BranchLambda kind 3): nothing is drawn, as bq.d_2.ai. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, int mask) {
    }
}
