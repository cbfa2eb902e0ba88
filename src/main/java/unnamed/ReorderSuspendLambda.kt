/*
 * Runs one of two two-argument suspend bodies chosen by [label]. Label 0 saves a reordered list
 * and resets the list state if saving fails, and label 1 forwards an action to a session
 * controller. [call] passes its scope argument to [recreate], which does not use it and builds a
 * fresh instance with the same captures and the caller's continuation; [runStep] is then started
 * with Unit. [state] marks the resume point and is set before each call that may suspend.
 */
package unnamed

import unnamed.SuspendLambdaBlock as SuspendBlock
import unnamed.SessionController as Controller

/**
 * Two two-argument suspend blocks merged into one class; [label] selects the body.
 */
public class ReorderSuspendLambda : SuspendBlock, TwoArgFunction {
    // Resume point of the current body.
    @JvmField
    public var state: Byte = 0

    @JvmField
    public val label: Byte

    @JvmField
    public val spillB: Any?

    @JvmField
    public val spillC: Any?

    @JvmField
    public val spillA: Boolean

    /**
     * Label 0: [spillA] asks for a pause before saving, [spillB] is the model and [spillC] the
     * list to save.
     */
    public constructor(flag: Boolean, model: ReorderModel?, list: List<*>?, completion: ResumeHandle?) : super(2, completion) {
        label = 0
        spillA = flag
        spillB = model
        spillC = list
    }

    /**
     * Label 1: [spillB] is the action, [spillC] the controller and [spillA] the flag later given
     * to applyFlag.
     */
    public constructor(action: Action?, controller: Controller?, flag: Boolean, completion: ResumeHandle?) : super(2, completion) {
        label = 1
        spillB = action
        spillC = controller
        spillA = flag
    }

    override fun call(first: Any?, second: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val scope = first as TaskScope?
        val completion = second as ResumeHandle?
        when (label.toInt()) {
            0 -> return (recreate(completion, scope) as ReorderSuspendLambda).runStep(unit)
            else -> return (recreate(completion, scope) as ReorderSuspendLambda).runStep(unit)
        }
    }

    override fun recreate(completion: ResumeHandle?, value: Any?): ResumeHandle {
        val label = this.label
        val flag = this.spillA
        val other = this.spillC
        val captured = this.spillB
        when (label.toInt()) {
            0 -> return ReorderSuspendLambda(flag, captured as ReorderModel?, other as List<*>?, completion)
            else -> return ReorderSuspendLambda(captured as Action?, other as Controller?, flag, completion)
        }
    }

    override fun runStep(result: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val flag = this.spillA
        val captured = this.spillB
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val other = this.spillC
        when (label.toInt()) {
            0 -> {
                val model = captured as ReorderModel
                val step = state.toInt()
                val saved: Any?
                if (step == 3) {
                    Checks.throwIfFailure(result)
                    return unit
                }
                if (step == 2) {
                    Checks.throwIfFailure(result)
                    saved = (result as Outcome).value
                } else {
                    if (step == 1) {
                        Checks.throwIfFailure(result)
                    } else if (step == 0) {
                        Checks.throwIfFailure(result)
                        // With the flag set, the body pauses for 300 and resumes at step 1 before
                        // saving. Without it, the save starts straight from step 0.
                        if (flag) {
                            state = 1
                            if (CoroutineOps.pause(300L, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val store = model.orderStore
                    val list = other as List<*>
                    state = 2
                    // A save that completes at once is used as returned. A resumed save arrives as
                    // an Outcome whose value is unwrapped above. In both cases only a FailureBox
                    // counts as a failed save.
                    saved = store.saveOrder(list, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                if (saved !is FailureBox) {
                    return unit
                }
                // Saving failed: restore the list state and report the reorder event.
                val cell = model.listState
                // Compare-and-set loop: the copy is built from the value just read and is retried
                // if another writer changed the cell meanwhile, so a concurrent update is never
                // overwritten by a stale copy.
                while (true) {
                    val current = cell.value
                    if (cell.compareAndSet(current, ListState.copyOf(current as ListState, Selection(model.items), 0L, 2))) {
                        break
                    }
                }
                val events = model.events
                state = 3
                if (events.send(ListEvent.REORDER, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val controller = other as Controller
                val step = state.toInt()
                // Every resume, from step 1, 2 or 3, only rethrows a failure and returns Unit,
                // because each action makes a single call.
                if (step != 0) {
                    if (step != 1 && step != 2 && step != 3) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.throwIfFailure(result)
                    return unit
                }
                Checks.throwIfFailure(result)
                // Action ordinals 17, 18 and 19 choose between setActive(false), applyFlag with
                // [spillA], and reset on the session. Any other action does nothing and returns
                // Unit.
                when ((captured as Action).ordinal) {
                    17 -> {
                        val session = controller.session
                        state = 1
                        if (session.setActive(false, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    18 -> {
                        val session = controller.session
                        state = 3
                        if (session.applyFlag(flag, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    19 -> {
                        val session = controller.session
                        state = 2
                        if (session.reset(this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    else -> return unit
                }
            }
        }
    }
}
