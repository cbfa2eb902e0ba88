// Stands in for Compose foundation's lazy-layout prefetch request under the name prefetch.PrefetchRequest: which item, with which constraints, on which scheduler.
package prefetch;

import metrics.PrefetchMetrics;
import scheduling.TaskScheduler;

public class PrefetchRequest {
    public final TaskScheduler scheduler;
    public final int index;
    public final long constraints;
    public final PrefetchMetrics metrics;

    public PrefetchRequest(TaskScheduler scheduler, int index, long constraints, PrefetchMetrics metrics) {
        this.scheduler = scheduler;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
