// Stands in for an R8-renamed owner of a queue of waiters; a waiter is removed from it when its wait ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WaiterHandle {
    public final List<Waiter> queue = new ArrayList<>();
}
