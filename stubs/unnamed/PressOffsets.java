// Stands in for the Compose foundation node that moves presses by an offset (pending: each press mapped to its moved copy).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PressOffsets {
    public final Map<Object, Object> pending = new HashMap<>();
    public long offset;
}
