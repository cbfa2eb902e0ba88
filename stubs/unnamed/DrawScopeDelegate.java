// Stands in for compose-ui's CanvasDrawScope under the name DrawScopeDelegate (StateLambda reads the same field as a ContentDrawer, whose h is its draw context under R8 names): its draw context (repository, which also holds the draw params read as drawScope) and a cached paint; nothing is drawn.
package unnamed;

public class DrawScopeDelegate extends ContentDrawer implements DensityScope, DrawScopeImpl {
    /** The draw context: density, layout direction, canvas, size and graphics layer of the current pass. */
    public final Repository repository = new Repository();
    /** The draw params, held by the same object as the draw context. */
    public final Repository drawScope = repository;
    /** The draw context again, as FocusBorderNode reads it. */
    public final Repository drawContext = repository;

    /** The size of the current pass, as getSize(). */
    public long size() {
        return getSize();
    }
    /** The paint reused by stroke draws, made on first use. */
    public PaintState paintState;
    private PaintState fillPaint;

    @Override
    public float getDensity() {
        return repository.getDensityScope().getDensity();
    }

    @Override
    public float getFontScale() {
        return repository.getDensityScope().getFontScale();
    }

    public Repository getDrawContext() {
        return repository;
    }

    public LayoutDirection getLayoutDirection() {
        return repository.layoutDirection;
    }

    /** The packed size of the current pass. */
    public long getSize() {
        return repository.size();
    }

    /** The centre of that size. */
    public long getSizeCenter() {
        return GestureDetector2.center(repository.size());
    }

    /** A paint set up for the brush, style, alpha, colour filter, blend mode and filter quality. */
    public PaintState createPaint(FillBrush brush, SerialDescriptorFactory style, float alpha, TintFilter colorFilter,
            int blendMode, int filterQuality) {
        PaintState paint = fillPaint;
        if (paint == null) {
            paint = PaddingKt.createPaint();
            fillPaint = paint;
        }
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            paint.setAlpha(alpha);
        }
        paint.setColorFilter(colorFilter);
        paint.setStyle(style instanceof StrokeStyle ? 1 : 0);
        paint.setFilterQuality(filterQuality);
        return paint;
    }

    // The renderer draws nothing: each draw call below returns without drawing.
    public void drawRoundRect(long color, float radiusX, float radiusY, long topLeft, long size, SerialDescriptorFactory style) {
    }

    public void drawArc(long color, long topLeft, long size, float alpha, SerialDescriptorFactory style, int blendMode) {
    }

    public void drawCircleAt(long color, float radius, long center, float alpha) {
    }

    public void drawDashedLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    public void drawImageAt(ShapePath path, long color, SerialDescriptorFactory style) {
    }

    public void drawImageNine(BitmapImage image, long srcSize, long dstOffset, long dstSize, float alpha, TintFilter colorFilter, int filterQuality) {
    }

    public void drawPainterTinted(ShapePath path, FillBrush brush, float alpha, SerialDescriptorFactory style, int blendMode) {
    }

    public void drawPathAt(FillBrush brush, long topLeft, long size, float alpha, SerialDescriptorFactory style) {
    }

    public void drawRectOffset(long color, long topLeft, long size, long cornerRadius, SerialDescriptorFactory style) {
    }
}
