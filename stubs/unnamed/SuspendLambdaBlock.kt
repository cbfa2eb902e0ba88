// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda in the shape four .kt files give it (call / recreate / runStep).
package unnamed

abstract class SuspendLambdaBlock(@JvmField val arity: Int, completion: ResumeHandle?) : ContinuationBase(completion) {
    /** invoke of a two-argument suspend lambda (receiver, continuation). */
    open fun call(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("call(Any?, Any?) has not been overridden")

    /** invoke of a one-argument suspend lambda (continuation). */
    open fun call(completion: Any?): Any? =
        throw UnsupportedOperationException("call(Any?) has not been overridden")

    /** create: a fresh frame of this lambda bound to value and resuming completion. */
    open fun recreate(completion: ResumeHandle?, value: Any?): ResumeHandle =
        throw UnsupportedOperationException("recreate has not been overridden")

    /** invokeSuspend under the name the files give it. */
    abstract fun runStep(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = runStep(result)

    /** This frame's own coroutine context. */
    val ownContext: kotlin.coroutines.CoroutineContext
        get() = context

    /** Function2.invoke as SuspendFunction names it. */
    open fun combine(first: Any?, second: Any?): Any? = call(first, second)
}
