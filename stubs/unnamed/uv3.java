// Stands in for Compose foundation's ScrollingLogic under its obfuscated name uv3 (offset conversions and performScroll); the renderer scrolls nothing.
package unnamed;

public class uv3 {
    /** The scroll scope performScroll runs in. */
    public ValueDecay k;
    /** The nested-scroll source performScroll reports. */
    public int j;

    /** toOffset(delta): the delta as a packed offset on this logic's axis. */
    public long i(final float delta) {
        throw new UnsupportedOperationException("uv3.i: body not in the files");
    }

    /** reverseIfNeeded(offset). */
    public long f(final long offset) {
        throw new UnsupportedOperationException("uv3.f: body not in the files");
    }

    /** toFloat(offset): the offset's component on this logic's axis. */
    public float h(final long offset) {
        throw new UnsupportedOperationException("uv3.h: body not in the files");
    }

    /** performScroll(scope, offset, source): returns the offset consumed. */
    public long d(final ValueDecay scope, final long offset, final int source) {
        throw new UnsupportedOperationException("uv3.d: body not in the files");
    }
}
