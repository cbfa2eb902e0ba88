// Offset helpers of the text layout state (Compose's Offset.coerceIn(rect) and fromDecorationToTextLayout); offsets are packed in a long. Needs CameraState, so it joins the build with it.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** The offset with x held within left..right and y within top..bottom of rect. */
    public static long clampTo(long offset, Rect2 rect) {
        float x = Math.max(rect.left, Math.min(rect.right, OffsetValue.x(offset)));
        float y = Math.max(rect.top, Math.min(rect.bottom, OffsetValue.y(offset)));
        return OffsetValue.pack(x, y);
    }

    /**
     * An offset in the top layer's coordinates moved into the start (text layout) layer's. While
     * either layer is missing or detached the offset is returned as it is.
     */
    public static long toLocal(CameraState state, long offset) {
        LayerCoordinates textLayer = state.getStartLayer();
        LayerCoordinates topLayer = state.getTopLayer();
        if (textLayer == null || !textLayer.isAttached() || topLayer == null || !topLayer.isAttached()) {
            return offset;
        }
        Rect2 textBounds = topLayer.boundsOf(textLayer, false);
        return OffsetValue.pack(OffsetValue.x(offset) - textBounds.left, OffsetValue.y(offset) - textBounds.top);
    }
}
