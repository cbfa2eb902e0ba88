/*
 * Holds observable text layout and layer coordinates and answers hit-test queries for positions
 * packed as two floats in one long. adjustOffset clamps a position to the start layer's bounds as
 * seen from the top layer. containsOffset and findLineIndex turn the clamped or raw position into
 * local coordinates and query the current layout's paragraphs. Without a layout they return false
 * and -1.
 */
package unnamed;

public final class CameraState {
    public LayoutCallback callback;
    public final TextLayoutCache layout;
    public final Animatables animatables = new Animatables();
    public final TextLayoutCache stateHolder = new TextLayoutCache();
    public final MutableStepsState startLayer = new MutableStepsState(null, StatePolicy.DEFAULT);
    public final MutableStepsState endLayer = new MutableStepsState(null, StatePolicy.DEFAULT);
    public final MutableStepsState topLayer = new MutableStepsState(null, StatePolicy.DEFAULT);
    public final MutableStepsState zoom = ComposeHelpers.mutableStateOf(new FloatValue(0.0f));

    public CameraState() {
        // layout and stateHolder are the same object, so a value set through stateHolder is what
        // getLayout returns.
        this.layout = this.stateHolder;
    }

    public final TextLayoutInfo getLayout() {
        return (TextLayoutInfo) this.layout.getValue();
    }

    public final LayerCoordinates getTopLayer() {
        return (LayerCoordinates) this.topLayer.getValue();
    }

    public final long adjustOffset(long j) {
        LayerCoordinates startLayer = getStartLayer();
        // Every case except an attached start layer with a top layer present clamps against
        // Rect2.ZERO: no start layer, a detached one, or a null bounds result all leave the zero
        // rect.
        Rect2 rect2 = Rect2.ZERO;
        if (startLayer != null) {
            Rect2 bounds;
            if (startLayer.isAttached()) {
                LayerCoordinates topLayer = getTopLayer();
                if (topLayer != null) {
                    bounds = topLayer.boundsOf(startLayer, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = rect2;
            }
            if (bounds != null) {
                rect2 = bounds;
            }
        }
        return OffsetMath.clampTo(j, rect2);
    }

    public final LayerCoordinates getStartLayer() {
        return (LayerCoordinates) this.startLayer.getValue();
    }

    public final boolean containsOffset(long j) {
        TextLayoutInfo layout = getLayout();
        if (layout == null) {
            return false;
        }
        long h = OffsetMath.toLocal(this, adjustOffset(j));
        // The low 32 bits carry y, which picks the line, and the high 32 bits carry x.
        int e = layout.paragraphs.lineAtY(Float.intBitsToFloat((int) (h & 4294967295L)));
        float intBitsToFloat = Float.intBitsToFloat((int) (h >> 32));
        // An x exactly on lineLeft or lineRight still counts as inside.
        if (intBitsToFloat < layout.lineLeft(e) || intBitsToFloat > layout.lineRight(e)) {
            return false;
        }
        return true;
    }

    public final int findLineIndex(long j, boolean z) {
        long j2;
        TextLayoutInfo layout = getLayout();
        if (layout == null) {
            return -1;
        }
        if (z) {
            j2 = adjustOffset(j);
        } else {
            j2 = j;
        }
        return layout.paragraphs.offsetAt(OffsetMath.toLocal(this, j2));
    }
}
