// Stands in for compose-ui's Brush (a fill for drawing; the renderer draws nothing).
package unnamed;

public class FillBrush {

    /** applyTo(size, paint, alpha): the stand-in brush holds no colour or shader, so only the alpha is set. */
    public void applyTo(float alpha, long size, PaintState paint) {
        paint.setAlpha(alpha);
    }
}
