// Stands in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface StepJob {
    void cancel(CancellationException cause);
}
