/*
 * Wraps joinAll as a suspend function: combine ignores its scope and suspends on the given
 * continuation until every stored job completes.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Job;

/**
 * Suspends until every job in the list has finished (joinAll).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AwaitAllBlock implements SuspendFunction {
    public final Collection<Job> jobs;

    // Only jobs is kept. The cast is unchecked, so a non-Job element fails only when joinAll
    // reaches it.
    public AwaitAllBlock(Collection<?> jobs, Continuation<?> completion, byte kind) {
        this.jobs = (Collection<Job>) jobs;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return AwaitKt.joinAll(this.jobs, (Continuation) continuation);
    }
}
