// Stands in for Compose's nativeCanvas accessor under the name CanvasAdapter.
package unnamed;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
