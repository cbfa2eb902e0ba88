// Stands in for Compose foundation's DraggableAnchorsConfig (R8-merged: kind): the keys added and their positions, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsBuilder {
    public final byte kind;
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[0];

    public AnchorsBuilder(byte kind) {
        this.kind = kind;
    }

    /** `key at position`: the key and its position, after the ones added before. */
    public void add(float position, Object key) {
        keys.add(key);
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, keys.size());
        }
        positions[keys.size() - 1] = position;
    }
}
