// Stands in for Compose runtime's remember-event dispatcher (the RememberManager a change-list operation receives) under the name SetItemState:
// the set being collected, the per-scope cache and the queue of events, as SetItemCollector reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SetItemState {
    public Set collectedSet;
    public ItemCache cache;
    public final List eventQueue = new ArrayList();
}
