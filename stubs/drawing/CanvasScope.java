// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.CanvasScope: nothing is drawn.
package drawing;

public interface CanvasScope {
    /** drawRect(color, topLeft, size, alpha) with a default mask: nothing is drawn. */
    static void fillRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
