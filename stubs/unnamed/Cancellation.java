// Stands in for kotlinx.coroutines' AbortFlowException (a CancellationException that names its owner) and Job cancel on a context.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Cancellation extends CancellationException {
    public final transient Object owner;

    public Cancellation(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** coroutineContext.cancel(cause) */
    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
