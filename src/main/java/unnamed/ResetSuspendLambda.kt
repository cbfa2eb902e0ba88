/*
 * Starts [Refresher.refresh] once as a two-argument suspend block. Both [label] values run the
 * same body, and [label] is only carried through [recreate]. [call] discards its scope argument,
 * builds a fresh instance through [recreate] bound to the caller's continuation and runs [runStep]
 * with Unit. [runStep] returns the suspend marker if refresh suspends and Unit otherwise, so
 * refresh's own result is never passed on.
 */
package unnamed

import unnamed.SuspendLambdaBlock as SuspendBlock

/**
 * Two two-argument suspend blocks that both run [Refresher.refresh]; [label] selects the body.
 */
public class ResetSuspendLambda : SuspendBlock, TwoArgFunction {
    // Set once the refresh has been started.
    @JvmField
    public var spillA: Boolean = false

    @JvmField
    public val label: Byte

    @JvmField
    public val spillB: Refresher

    public constructor(refresher: Refresher, completion: ResumeHandle?, label: Byte) : super(2, completion) {
        this.label = label
        spillB = refresher
    }

    override fun call(first: Any?, second: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val scope = first as TaskScope?
        val completion = second as ResumeHandle?
        when (label.toInt()) {
            0 -> return (recreate(completion, scope) as ResetSuspendLambda).runStep(unit)
            else -> return (recreate(completion, scope) as ResetSuspendLambda).runStep(unit)
        }
    }

    /**
     * Ignores [value]. The new instance starts with [spillA] false, so its first step runs the
     * refresh.
     */
    override fun recreate(completion: ResumeHandle?, value: Any?): ResumeHandle {
        val label = this.label
        val refresher = this.spillB
        when (label.toInt()) {
            0 -> return ResetSuspendLambda(refresher, completion, 0)
            else -> return ResetSuspendLambda(refresher, completion, 1)
        }
    }

    override fun runStep(result: Any?): Any? {
        val label = this.label
        // Unit is the default result; only a suspension or the unreachable failure path replaces
        // it.
        var outcome: Any? = UnitValue.INSTANCE
        val refresher = this.spillB
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                val started = this.spillA
                if (started) {
                    if (started) {
                        Checks.throwIfFailure(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Checks.throwIfFailure(result)
                    // Marked before the call so that a resume after suspension takes the first
                    // branch instead of refreshing again.
                    this.spillA = true
                    if (refresher.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Same steps as label 0, on the same refresher.
                val started = this.spillA
                if (started) {
                    if (started) {
                        Checks.throwIfFailure(result)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Checks.throwIfFailure(result)
                    this.spillA = true
                    if (refresher.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
