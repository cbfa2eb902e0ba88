// Stands in for the registry DeferredAction2 kind 1 removes a tracked item from (no file builds that kind).
package unnamed;

import java.util.Collection;

public final class ItemRegistry {
    public Collection getTracker() {
        throw new UnsupportedOperationException("ItemRegistry.getTracker: body not in the files");
    }
}
