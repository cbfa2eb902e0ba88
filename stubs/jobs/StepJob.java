// Stands in for kotlinx.coroutines.JobSupport under the name AbstractCoroutine extends (not the in-build Job interface
// unnamed.StepJob); the one copy is unnamed.fy1.
package jobs;

public abstract class StepJob extends unnamed.fy1 {
    public StepJob(boolean active) {
        super(active);
    }
}
