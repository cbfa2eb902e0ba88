/*
 * Waits on an event scope with a timeout, in a loop, and runs the callback held in a state value
 * each time a wait reports true. The variant only picks the wait condition: kind 6 for variant 0
 * and 7 otherwise. create binds a copy to a new completion and stores its value as the scope.
 * invoke starts that copy and returns COROUTINE_SUSPENDED whatever the copy returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingCoroutine(
    val interval: Long,
    val stateFlow: UpdatableValue,
    continuation: Continuation<Unit>?,
    val variant: Byte
) : RestrictedBaseCoroutine(2, continuation), Function2<Any?, Any?, Any?> {

    var started: Boolean = false

    // Holds the event scope this coroutine polls on.
    var continuation: Any? = null

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val copy = PollingCoroutine(interval, stateFlow, completion as Continuation<Unit>, variant)
        copy.continuation = value
        return copy
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        (create(second as Continuation<*>, first) as PollingCoroutine).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val conditionKind: Byte = if (variant.toInt() == 0) 6 else 7
        val flow: ReadableValue = stateFlow
        val scope = continuation as EventScope
        val resumed = started
        var value = result

        if (resumed) {
            if (!resumed) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineResults.throwOnFailure(value)
        } else {
            CoroutineResults.throwOnFailure(value)
            continuation = scope
            started = true
            value = EventWaits.awaitWithTimeout(scope, interval, WaitCondition(conditionKind), this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Runs the current callback each time the wait reports true, then waits again.
        do {
            if (value as Boolean) {
                // The callback is read from the state on every pass, so a replacement takes effect
                // at the next true wait.
                val body = flow.value as ResourceProvider
                body.run()
            }
            continuation = scope
            started = true
            value = EventWaits.awaitWithTimeout(scope, interval, WaitCondition(conditionKind), this)
        } while (value !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }
}
