// Stands in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface StepJob {
    void cancel(CancellationException cause);

    /** CompletableJob/CompletableDeferred.complete(value): true when this call completed it. */
    boolean complete(Object value);
}
