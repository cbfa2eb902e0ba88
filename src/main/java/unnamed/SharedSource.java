package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A shared event source that a collector follows for as long as the scope lives (branch 3). */
public interface SharedSource {
    /** Collects into collector within scope; never completes, so it yields COROUTINE_SUSPENDED. */
    Object collectForever(CoroutineScope scope, EventCollector collector, Object continuation);
}
