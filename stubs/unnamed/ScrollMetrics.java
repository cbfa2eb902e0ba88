// Stands in for Compose foundation's AnchoredDraggableState as StateLambda kinds 15/16 read it; the renderer drags nothing, so its work is not here.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ScrollMetrics {
    /** The target value. */
    public MutableState<Object> h;
    /** What a drag delta is reported to. */
    public ProgressBinder m;

    /** getAnchors(). */
    public Anchors e() {
        throw new UnsupportedOperationException("ScrollMetrics.e: body not in the files");
    }

    /** requireOffset(). */
    public float g() {
        throw new UnsupportedOperationException("ScrollMetrics.g: body not in the files");
    }

    /** newOffsetForDelta(delta). */
    public float f(final float delta) {
        throw new UnsupportedOperationException("ScrollMetrics.f: body not in the files");
    }

    /** DraggableAnchors: d(value) is the position of the anchor for value. */
    public interface Anchors {
        float d(Object value);
    }
}
