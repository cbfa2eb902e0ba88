// Stands in for Compose foundation's SelectionRegistrarImpl under the name CounterHolder: built with the first id it hands to a selectable. Other helpers add the members their callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class CounterHolder {
    public final AtomicLong incrementId;

    public CounterHolder(long initialIncrementId) {
        this.incrementId = new AtomicLong(initialIncrementId);
    }
}
