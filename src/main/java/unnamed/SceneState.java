package unnamed;

public final class SceneState {
    public ChainNode owner;
    public long packedSize;
    public float[] values;
    public final SceneBuffer buffer;
    public long lastTime;
    public long lastKey;
    public long lastFlags;

    public SceneState() {
        // the shared default is read before this state's own buffer is created
        SceneBuffer defaultBuffer = SceneDefaults.DEFAULT;
        this.buffer = new SceneBuffer();
        lastTime = -1L;
        lastKey = 0L;
        lastFlags = 0L;
    }

    /** Re-submits the node only when the key advances or the node's key was never set. */
    public final void submitIfNewer(ChainNode node, long timestamp, long sceneFlags, float[] sceneValues, long packedDims) {
        long registered = node.cachedKey;
        // The difference test orders keys even across wraparound. Long.MIN_VALUE marks a node that
        // was never keyed, so it always passes.
        if ((packedDims - registered) > 0 || registered == Long.MIN_VALUE) {
            node.cachedKey = packedDims;
            node.enqueueDraw(node.pendingTimestamp, node.frameTime, timestamp, sceneFlags, sceneValues);
        }
    }

    public final boolean updateIfChanged(long sceneFlags, long density, float[] sceneValues, int width, int height) {
        boolean changed = false;
        if (!LongValue.sameValue(density, lastKey)) { lastKey = density; changed = true; }
        if (!LongValue.sameValue(sceneFlags, lastFlags)) { lastFlags = sceneFlags; changed = true; }
        // Any non-null array counts as a change, even the array already held.
        if (sceneValues != null) { values = sceneValues; changed = true; }
        // width in the high 32 bits, height in the low 32 bits
        long packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
        if (packed != packedSize) { packedSize = packed; changed = true; }
        return changed;
    }
}
