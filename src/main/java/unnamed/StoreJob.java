package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The job a state store's launch returns; onComplete runs the handler when the job ends, however it ends.
 */
public final class StoreJob {
    public final Job job;

    public StoreJob(Job job) {
        this.job = job;
    }

    public void onComplete(Function1<Object, Object> handler) {
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
