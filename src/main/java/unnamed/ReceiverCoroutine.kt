/*
 * Starts one of two input-handling blocks on a scope as a single-step coroutine, picked by
 * variant. Variant 0 passes a GestureBlock to InputLoops.repeatGesture, and other values pass an
 * InputBlock to the scope's awaitInput. combine builds a fresh instance through create, which
 * records the launch-scope receiver, and runs it with Unit. The started flag then tells
 * invokeSuspend whether this is the first call or the resumption after that one suspension.
 */
package unnamed

class ReceiverCoroutine(
    val scope: InputScope,
    val flow: GestureTarget,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : BaseCoroutine(2, completion), SuspendFunction {

    // Set once the block has been handed to the scope
    var started: Boolean = false
    /**
     * The LaunchScope receiver set by create, handed to the block on the first run.
     */
    var receiver: Any? = null

    override fun combine(receiver: Any?, completion: Any?): Any? = when (variant.toInt()) {
        0 -> {
            val launchScope = receiver as LaunchScope
            val continuation = completion as CoroutineContinuation
            val created = create(continuation, launchScope)
            (created as ReceiverCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
        else -> {
            val launchScope = receiver as LaunchScope
            val continuation = completion as CoroutineContinuation
            val created = create(continuation, launchScope)
            (created as ReceiverCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation = when (variant.toInt()) {
        0 -> {
            val created = ReceiverCoroutine(scope, flow, completion, 0)
            created.receiver = receiver
            created
        }
        else -> {
            val created = ReceiverCoroutine(scope, flow, completion, 1)
            created.receiver = receiver
            created
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (variant.toInt()) {
            0 -> {
                // On resumption only the delivered result is checked, and Unit is returned.
                if (started) {
                    if (started) {
                        ResultChecks.checkResult(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)

                    val scopeValue = receiver as LaunchScope
                    val block = GestureBlock(scopeValue, flow, null)
                    // started is set before the call, so a resumption after suspension takes the
                    // checking path instead of launching again.
                    started = true
                    if (InputLoops.repeatGesture(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultChecks.checkResult(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)

                    val scopeValue = receiver as LaunchScope
                    val block = InputBlock(scopeValue, flow, null)
                    started = true
                    // Variant 1 requires scope to be an InputHandlerScope; otherwise the cast
                    // throws ClassCastException.
                    if ((scope as InputHandlerScope).awaitInput(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
