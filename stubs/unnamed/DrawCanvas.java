// Stands in for androidx.compose.ui.graphics.Canvas (an android.graphics.Canvas underneath) under the name DrawCanvas.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** Moves the origin by (dx, dy). */
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void save() {
        nativeCanvas.save();
    }

    /** save(), under the name DragCallback calls it by. */
    public void lock() {
        save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** drawLine(start, end, paint): start and end are packed offsets. */
    public void drawRect(long start, long end, PaintState paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)),
                (android.graphics.Paint) paint.nativePaint);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void drawRoundRectPath(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (android.graphics.Paint) paint.nativePaint);
    }

    /** drawImageRect(image, paint): the stand-in image holds no bitmap, so nothing is drawn. */
    public void drawImage(BitmapImage image, PaintState paint) {
    }
}
