// Stands in for kotlinx.coroutines launch and delay under the name app.coroutines.LaunchHelper.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object LaunchHelper {
    // launch with default arguments: bit 1 of defaults stands for the context.
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Launched =
        Launched(k3.x_2.t(scope, context, block, defaults))

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    // The launched job; onComplete is invokeOnCompletion.
    class Launched(val job: Job) {
        fun onComplete(handler: (Throwable?) -> Any?) = job.invokeOnCompletion { handler(it) }
    }
}
