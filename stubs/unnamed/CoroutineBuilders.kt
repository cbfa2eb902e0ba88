// Stands in for kotlinx.coroutines' launch (as a StepJob) and withContext under the names the import view model uses.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: Function2<*, *, *>): StepJob =
        LaunchedJob(o00.x(scope, context, block as Function2<Any?, Any?, Any?>, 0))

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, FrameBridge.wrap(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Any?)

    /** The same, called the compiled way with the continuation passed by hand (DatabaseWriteTask). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("withContextCompiled")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { withContext(context, block) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** A launched kotlinx [Job] seen as a [StepJob]. */
class LaunchedJob(val job: Job) : StepJob {
    override fun cancel(cause: CancellationException?) {
        job.cancel(cause)
    }

    /** Only a completable job can be completed from outside; a launched one never is. */
    override fun complete(value: Any?): Boolean = job is CompletableJob && job.complete()
}
