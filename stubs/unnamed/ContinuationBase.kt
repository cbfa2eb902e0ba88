// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame that re-enters invokeSuspend on resume.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(completion: Continuation<*>?) : mi0, CoroutineContinuation, TaskContinuation, CoroutineFrame, ContinuationFrame, Completion {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    private val frameContext: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    override val context: CoroutineContext
        get() = frameContext

    /**
     * Runs the frame with the raw result (a value, or a failed result that throwOnFailure
     * rethrows) and returns its outcome or COROUTINE_SUSPENDED.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    /** The frame's coroutine context (what kotlin.coroutines.coroutineContext reads inside the frame). */
    fun currentContext(): CoroutineContext = context

    /**
     * Runs this frame and, when it finishes without suspending, hands its outcome to the caller's
     * frame; frames of this kind are unrolled in a loop instead of recursing.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        var value: Any? = if (failure != null) ResultChecks.failureOf(failure) else result.getOrNull()
        var current: ContinuationBase = this
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val produced = current.invokeSuspend(value)
                if (produced === COROUTINE_SUSPENDED) return
                produced
            } catch (exception: Throwable) {
                ResultChecks.failureOf(exception)
            }
            if (next is ContinuationBase) {
                current = next
                value = outcome
            } else {
                val thrown = ResultChecks.exceptionOf(outcome)
                next?.resumeWith(if (thrown != null) Result.failure(thrown) else Result.success(outcome))
                return
            }
        }
    }
}
