// Stands in for the Job kotlinx.coroutines' launch returns (k3.x_2.t) under its obfuscated API: e(handler) is invokeOnCompletion.
package k3

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(val job: Job) : Job by job {
    @Suppress("UNCHECKED_CAST")
    fun e(handler: Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion { cause -> (handler as Function1<Any?, Any?>).invoke(cause) }
}
