/*
 * Waits for a node's configured timeout and then runs the node's callback. Variants 0 and 1 also
 * finish one of two tracked tasks on that node. The delay length is read from the node's scope
 * through Sync.timeoutConfig on the job's first run. combine and create build a new job with the
 * same node and variant, and invokeSuspend either suspends in the delay or falls through to the
 * steps after it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ShutdownJob(val node: ComponentRefHolder, completion: Continuation<Any?>?, val variant: Byte) : BaseCoroutine(2, completion), SuspendFunction {
    /**
     * Set before the delay, so the resumed call goes straight to the steps after it.
     */
    var started: Boolean = false

    override fun combine(a: Any?, b: Any?): Any? {
        return ShutdownJob(node, b as Continuation<Any?>?, variant).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dws = COROUTINE_SUSPENDED

        val ubs = Unit

        val m = node

        // Every variant waits for the configured timeout before acting.
        return when (variant) {
            0.toByte() -> {
                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)
                    // With a timeout of 500 ms, for example, the callback runs no earlier than 500
                    // ms after the job first runs.
                    val c = (ScopeHolder.currentValueOf(m, Sync.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    started = true
                    if (CoroutineUtils.delay(c, this) === dws) return dws
                }
                val aq = m.callback
                aq?.run()
                if (m.feedbackEnabled) {
                    // Feedback is performed with argument 0, and only when the node enables it.
                    val a = ScopeHolder.currentValueOf(m, Sync.feedbackPerformer) as FeedbackPerformer
                    a.perform(0)
                }
                // Marks the first slot done, then cancels and forgets its task and target, so the
                // node holds no reference to them.
                m.firstDone = true
                m.firstTask?.cancel(null)
                m.firstTask = null
                m.firstTarget = null
                ubs
            }
            1.toByte() -> {
                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)
    
                    val c = (ScopeHolder.currentValueOf(m, Sync.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    started = true
                    if (CoroutineUtils.delay(c, this) === dws) return dws
                }
    
                val aq = m.callback
                aq?.run()
                if (m.feedbackEnabled) {
                    val a = ScopeHolder.currentValueOf(m, Sync.feedbackPerformer) as FeedbackPerformer
                    a.perform(0)
                }
    
                // Same clean-up as variant 0, applied to the second slot's flag, task and target.
                m.secondDone = true
    
                m.secondTask?.cancel(null)
                m.secondTask = null
                m.secondTarget = null
                ubs
            }
            else -> {
                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)
                    val c = (ScopeHolder.currentValueOf(m, Sync.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    started = true
                    if (CoroutineUtils.delay(c, this) === dws) return dws
                }
                val aq = m.callback
                // Other variants only run the callback, and skip it when it is null.
                aq?.run()
                ubs
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ShutdownJob(node, completion, variant)
    }
}
