// Stands in for Compose foundation's ClickableNode under the name unnamed.ClickableNode (the part ClickableLambda reads: the indication, the pending press, attach state); the renderer never attaches it and keeps no interactions.
package unnamed;

public abstract class ClickableNode extends Node {
    public ValueMapper indication;
    /** The press in progress, if any. */
    public Object pending;
    public boolean isAttached;

    /** The renderer draws nothing, so there is nothing to invalidate. */
    public void invalidateNode() {
    }

    /** Emits the press's cancellation; the renderer keeps no interaction source. */
    public void cancelPress(Object press) {
    }

    /** Drops the pending press and hover state. */
    public void resetState() {
        pending = null;
    }
}
