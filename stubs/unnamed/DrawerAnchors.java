// Stands in for Compose foundation's DraggableAnchors (keys with their positions) as DrawerAnchorPlacement reads them.
package unnamed;

import java.util.List;

public final class DrawerAnchors {
    public final List keys;
    public final float[] positions;

    public DrawerAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of key's anchor; NaN when the key has none. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? positions[index] : Float.NaN;
    }

    /** The key of the anchor at a position (null when none); no file shows the body. */
    public Object keyAt(float position) {
        throw new UnsupportedOperationException("DrawerAnchors.keyAt: body not in the files");
    }
}
