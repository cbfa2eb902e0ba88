// Stands in for Compose runtime's composition coroutine scope (createCompositionCoroutineScope): the composer's context with a child job of its own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionTaskScope implements CoroutineScope, rj0 {
    private final CoroutineContext coroutineContext;

    public CompositionTaskScope(TaskContext parentContext) {
        CoroutineContext parent = parentContext.context;
        this.coroutineContext = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
