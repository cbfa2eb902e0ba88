// Stands in for kotlinx.coroutines.Job as the app's JobHandle: a kotlinx job seen through that interface.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class JobHandles(val job: Job) : JobHandle {
    override fun isActive(): Boolean = job.isActive

    override fun cancel(cause: CancellationException?) {
        job.cancel(cause)
    }
}
