// Stands in for kotlinx.coroutines' Job as a value whose join() a state machine calls with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JoinableJob {
    public final kotlinx.coroutines.Job job;

    public JoinableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** job.join() */
    public Object join(Continuation<?> continuation) {
        return job.join((Continuation) continuation);
    }
}
