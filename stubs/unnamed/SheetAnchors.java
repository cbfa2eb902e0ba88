// Stands in for compose-foundation's DraggableAnchors: which sheet positions have an anchor.
package unnamed;

import java.util.HashMap;

public final class SheetAnchors {
    private final HashMap<Object, Float> positions = new HashMap<>();

    /** hasAnchorFor(value) */
    public Boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }
}
