// Stands in for compose-ui's LegacyCursorAnchorInfoController: the last text layout, kept under a lock, and the cursor-anchor update it sends to the input method.
package unnamed;

public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    public EditorValue textValue;
    public TextLayoutInfo layoutInfo;
    public OffsetMapper offsetMapper;
    public Bounds innerBounds;
    public Bounds decorationBounds;
    /** requestCursorUpdates: monitor mode and a pending immediate update. */
    public boolean monitorEnabled;
    public boolean immediateUpdate;

    /** Builds the CursorAnchorInfo and sends it; the plain renderer has no input method session. */
    public void requestUpdate() {
        throw new UnsupportedOperationException("CursorAnchorMonitor.requestUpdate: no input method session on the plain renderer");
    }
}
