/*
 * Runs one of two entry operations on the database as a resumable suspend block: [label] 0 hands
 * an EntryWrite to DbRunner.runWrite, and any other label hands an EntryStatement to
 * DbRunner.runQuery. [call] copies the captured store, id and text into a fresh instance tied to
 * the caller's continuation and starts [runStep] with Unit. [runStep] is entered once to start the
 * database call and again when that call resumes, and [spillA] tells the two entries apart.
 */
package unnamed

import unnamed.SuspendLambdaBlock as SuspendBlock

/**
 * Two one-argument suspend blocks that run an entry operation on the database; [label] selects the body.
 */
public class NamedSuspendLambda : SuspendBlock, SingleArgFunction {
    // Set once the database call has been started.
    @JvmField
    public var spillA: Boolean = false

    @JvmField
    public val label: Byte

    @JvmField
    public val spillB: Store

    @JvmField
    public val id: Long

    @JvmField
    public val spillC: String

    public constructor(store: Store, id: Long, text: String, completion: ResumeHandle?, label: Byte) : super(1, completion) {
        this.label = label
        spillB = store
        this.id = id
        spillC = text
    }

    /**
     * Works on a new instance, so each call starts with [spillA] false and leaves this instance's
     * state alone.
     */
    override fun call(completion: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val continuation = completion as ResumeHandle?
        when (label.toInt()) {
            0 -> {
                val text = this.spillC
                return NamedSuspendLambda(spillB, id, text, continuation, 0).runStep(unit)
            }
            else -> {
                val text = this.spillC
                return NamedSuspendLambda(spillB, id, text, continuation, 1).runStep(unit)
            }
        }
    }

    override fun runStep(result: Any?): Any? {
        val label = this.label
        val store = this.spillB
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value = result
        when (label.toInt()) {
            // Label 0 returns whatever runWrite returns, either the suspend marker or the finished
            // result, without checking it.
            0 -> {
                val started = this.spillA
                if (started) {
                    if (started) {
                        Checks.throwIfFailure(value)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Checks.throwIfFailure(value)
                    val dao = store.entryDao()
                    // Marked before the call so that, if the call suspends, the resume takes the
                    // first branch instead of starting the write again.
                    this.spillA = true
                    val database = dao.database
                    value = DbRunner.runWrite(this, EntryWrite(1, id, null, dao, this.spillC), database)
                }
                return value
            }
            else -> {
                val started = this.spillA
                if (started) {
                    if (!started) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.throwIfFailure(value)
                } else {
                    Checks.throwIfFailure(value)
                    val dao = store.entryDao()
                    this.spillA = true
                    val database = dao.database
                    value = DbRunner.runQuery(this, EntryStatement(this.spillC, id, 2), database, false, true)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result must be a number, whether it arrives at once or on resume. It is
                // passed to Checks.requireResult with 1 before Unit is returned.
                Checks.requireResult((value as Number).toInt(), 1)
                return UnitValue.INSTANCE
            }
        }
    }
}
