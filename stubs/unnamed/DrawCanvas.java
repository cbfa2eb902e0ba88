// Stands in for androidx.compose.ui.graphics.Canvas (an android.graphics.Canvas underneath) under the name DrawCanvas.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
