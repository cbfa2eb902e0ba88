/*
 * Runs a block through its source and, if that throws, runs a fallback so the caller gets a result
 * rather than an exception. label records the resume point: 0 for the first run, 1 while waiting
 * on the source, 2 while waiting on the fallback. failure keeps the caught error across the
 * fallback's suspension. Every returned Pair carries true as its second element.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.BaseCoroutine
import unnamed.GuardedBlock as SuspendFunction

class GuardedRunner(
    val source: CoroutineOwner,
    val block: SuspendFunction,
    val flag: Boolean,
    completion: Continuation<Unit>?
) : BaseCoroutine(1, completion), Function1<Any?, Any?> {

    var failure: Throwable? = null
    var label: Byte = 0

    /**
     * Builds a fresh runner with the argument as its completion, so each invocation starts at
     * label 0.
     */
    override fun invoke(value: Any?): Any? =
        GuardedRunner(source, block, flag, value as Continuation<Unit>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val cause: Throwable

        when (label.toInt()) {
            0 -> {
                CoroutineResults.throwOnFailure(value)
                cause = try {
                    label = 1
                    value = source.start(true, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Pair(value as DispatchLambdaResult, true)
                } catch (e: Throwable) {
                    e
                }
            }
            1 -> {
                cause = try {
                    // A failure delivered on resume is rethrown here, so the catch sends it to the
                    // fallback just like a direct throw.
                    CoroutineResults.throwOnFailure(value)
                    return Pair(value as DispatchLambdaResult, true)
                } catch (e: Throwable) {
                    e
                }
            }
            2 -> {
                val earlier = failure
                CoroutineResults.throwOnFailure(value)
                return Pair(FailedDispatchResult(earlier, (value as Number).toInt()), true)
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // On failure the fallback block supplies the number stored with the error.
        failure = cause
        label = 2
        // If the fallback suspends, the label 2 branch later pairs the saved failure with the
        // number it resumes with.
        val fallback = (block.create(this, flag) as SuspendFunction).invokeSuspend(Unit)
        if (fallback === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Pair(FailedDispatchResult(cause, (fallback as Number).toInt()), true)
    }
}
