// Stands in for kotlinx.coroutines.Job under the name a step host keeps: cancel() is Job.cancel(null).
package unnamed;

import kotlinx.coroutines.Job;

public final class StepChain {
    public final Job job;

    public StepChain(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
