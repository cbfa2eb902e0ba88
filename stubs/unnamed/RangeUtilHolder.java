// Stands in for Compose material's ripple node (presses, pending events before attach, its state layer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RangeUtilHolder {
    public boolean attached;
    public final List<Object> pendingEvents = new ArrayList<>();
    public MutableSurfaceState stateLayer;
    public boolean bounded;
    public Object alphaSource;

    public void handlePress(bi3 event) {
        throw new UnsupportedOperationException("RangeUtilHolder.handlePress : body not in the files");
    }
}
