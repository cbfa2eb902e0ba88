// Stands in for Compose foundation's LazyLayoutPrefetchState under the name prefetch.PrefetchState: its scheduler (null when none) and its metrics.
package prefetch;

import metrics.PrefetchMetrics;
import scheduling.TaskScheduler;

public class PrefetchState {
    public final TaskScheduler scheduler;
    public final PrefetchMetrics metrics;

    public PrefetchState(TaskScheduler scheduler, PrefetchMetrics metrics) {
        this.scheduler = scheduler;
        this.metrics = metrics;
    }
}
