/*
 * Declares the drawing operations of a canvas-like scope, whose size and centre both come from its
 * draw context. It also has static helpers that fill unset arguments before calling one abstract
 * draw method each. Offsets and sizes are long values holding one float in each 32-bit half, and
 * subtractOffsets does their arithmetic. drawClipPath differs by painting straight onto the inner
 * canvas.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    void drawRoundRect(long j, float f, float f2, long j2, long j3, SerialDescriptorFactory serialDescriptorFactory);

    Repository getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        // Read afresh on every call, so it follows any change of the context's size.
        return getDrawContext().size();
    }

    default long getSizeCenter() {
        return GestureDetector2.center(getDrawContext().size());
    }

    void drawArc(long j, long j2, long j3, float f, SerialDescriptorFactory serialDescriptorFactory, int i);

    void drawCircleAt(long j, float f, long j2, float f2);

    void drawDashedLine(long j, long j2, long j3, float f, int i);

    void drawImageAt(ShapePath shapePath, long j, SerialDescriptorFactory serialDescriptorFactory);

    void drawImageNine(BitmapImage bitmapImage, long j, long j2, long j3, float f, TintFilter tintFilter, int i);

    void drawPainterTinted(ShapePath shapePath, FillBrush fillBrush, float f, SerialDescriptorFactory serialDescriptorFactory, int i);

    void drawPathAt(FillBrush fillBrush, long j, long j2, float f, SerialDescriptorFactory serialDescriptorFactory);

    void drawRectOffset(long j, long j2, long j3, long j4, SerialDescriptorFactory serialDescriptorFactory);

    // in the static helpers below, each set bit of the mask makes the matching argument take its default
    static void drawLine(DrawScope drawScope, FillBrush fillBrush, long j, long j2, float f, SerialDescriptorFactory serialDescriptorFactory, int i) {
        long j3;
        if ((i & 2) != 0) {
            j3 = 0;
        } else {
            j3 = j;
        }
        // With mask 6 the first offset becomes 0 and the second becomes the size minus that 0, so
        // on a 100 by 50 area it is (100, 50); bit 8 sets the float to 1.0 and bit 16 uses
        // Fill.INSTANCE.
        drawScope.drawPathAt(fillBrush, j3, (i & 4) != 0 ? subtractOffsets(drawScope.getSize(), j3) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? Fill.INSTANCE : serialDescriptorFactory);
    }

    static long subtractOffsets(long j, long j2) {
        // Subtracts each 32-bit half as a float and repacks the results, so (100, 50) minus (10,
        // 5) gives (90, 45).
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j)) - Float.intBitsToFloat((int) (4294967295L & j2))) & 4294967295L);
    }

    static void drawArcShape(DrawScope drawScope, long j, long j2, long j3, float f, StrokeStyle strokeStyle, int i) {
        long j4;
        long j5 = j2;
        if ((i & 2) != 0) {
            j5 = 0;
        }
        if ((i & 4) != 0) {
            j4 = subtractOffsets(drawScope.getSize(), j5);
        } else {
            j4 = j3;
        }
        // Bit 64 sets the final int to 3 and otherwise it is 0, so the caller's mask value is
        // never passed through.
        drawScope.drawArc(j, j5, j4, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? Fill.INSTANCE : strokeStyle, (i & 64) != 0 ? 3 : 0);
    }

    static void drawRectangle(DrawScope drawScope, long j, long j2, long j3, long j4, SerialDescriptorFactory serialDescriptorFactory, int i) {
        long j5;
        if ((i & 2) != 0) {
            j5 = 0;
        } else {
            j5 = j2;
        }
        // Only bits 2 and 16 are honoured here; j3 and j4 always pass unchanged.
        drawScope.drawRectOffset(j, j5, j3, j4, (i & 16) != 0 ? Fill.INSTANCE : serialDescriptorFactory);
    }

    static void drawStrokeLine(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        // Bit 16 sets the int to 0; other bits are ignored.
        if ((i2 & 16) != 0) {
            i = 0;
        }
        drawScope.drawDashedLine(j, j2, j3, f, i);
    }

    static void drawPainter(DrawScope drawScope, ShapePath shapePath, FillBrush fillBrush, float f, SerialDescriptorFactory serialDescriptorFactory, int i) {
        // Bits 4 and 8 default the float and style; the int is 3 with bit 32 set and 0 otherwise.
        drawScope.drawPainterTinted(shapePath, fillBrush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Fill.INSTANCE : serialDescriptorFactory, (i & 32) != 0 ? 3 : 0);
    }

    static void drawImageSlice(DrawScope drawScope, BitmapImage bitmapImage, long j, long j2, float f, TintFilter tintFilter, int i, int i2) {
        // The second offset is always 0L; bit 16 copies j into the following size, bit 32 sets 1.0
        // and bit 512 forces the int to 1.
        drawScope.drawImageNine(bitmapImage, 0L, j, (i2 & 16) != 0 ? j : j2, (i2 & 32) != 0 ? 1.0f : f, tintFilter, (i2 & 512) != 0 ? 1 : i);
    }

    static void drawCircle(DrawScope drawScope, long j, float f, long j2, float f2, int i) {
        // Bit 4 replaces j2 with the centre of the current size.
        if ((i & 4) != 0) {
            j2 = drawScope.getSizeCenter();
        }
        if ((i & 8) != 0) {
            f2 = 1.0f;
        }
        drawScope.drawCircleAt(j, f, j2, f2);
    }

    static void drawImage(DrawScope drawScope, ShapePath shapePath, long j, SerialDescriptorFactory serialDescriptorFactory, int i) {
        drawScope.drawImageAt(shapePath, j, (i & 8) != 0 ? Fill.INSTANCE : serialDescriptorFactory);
    }

    static void drawBorder(DrawContentScope drawContentScope, ShaderBrush shaderBrush, long j, long j2, long j3, SerialDescriptorFactory serialDescriptorFactory, int i) {
        long j4;
        long j5;
        if ((i & 2) != 0) {
            j4 = 0;
        } else {
            j4 = j;
        }
        if ((i & 4) != 0) {
            // The size here comes from the content scope's inner drawScope, and the float passed
            // on is always 1.0.
            j5 = subtractOffsets(drawContentScope.drawScope.getSize(), j4);
        } else {
            j5 = j2;
        }
        drawContentScope.drawRectWithBrush(shaderBrush, j4, j5, j3, 1.0f, (i & 32) != 0 ? Fill.INSTANCE : serialDescriptorFactory);
    }

    static void drawClipPath(DrawContentScope drawContentScope, BitmapImage bitmapImage, TintFilter tintFilter) {
        DrawScopeDelegate canvasScope = drawContentScope.drawScope;
        // Builds a paint from Fill.INSTANCE, 1.0 and the tint filter, then draws the bitmap on the
        // inner canvas without any mask handling.
        canvasScope.drawScope.canvas.drawImage(bitmapImage, canvasScope.createPaint(null, Fill.INSTANCE, 1.0f, tintFilter, 3, 1));
    }
}
