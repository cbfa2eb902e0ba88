/*
 * Holds six independent suspend bodies, chosen by [label] 0 to 5. They complete a pending call
 * from a task source, read a long from a channel, read a file with one retry, insert or update a
 * record, check entered characters, and run a timed block before releasing an input lock. The
 * constructors fill [spillA], [spillB] and [spillC] with the captures each body needs, and [call]
 * copies them into a fresh instance bound to the caller's continuation before running its first
 * step. [runStep] is a state machine: [state] names the resume point and is set before each call
 * that may suspend, and each resume first rethrows any failure carried in the result.
 */
package unnamed

import unnamed.SuspendLambdaBlock as SuspendBlock
import unnamed.MutatePriority as InputMode
import unnamed.ReadResult as CheckResult

import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * Several one-argument suspend blocks merged into one class; [label] selects the body.
 */
public class NoteEditCall : SuspendBlock, SingleArgFunction {
    // Resume point of the current body.
    @JvmField
    public var state: Byte = 0

    @JvmField
    public val label: Byte

    /**
     * Label 0 keeps its completable here across suspension, label 1 its long holder and label 2
     * its first file stream. Labels 3 to 5 receive their first capture here through the
     * three-capture constructor.
     */
    @JvmField
    public var spillA: Any? = null

    /**
     * Labels 0 and 1 store their first capture here, labels 3 to 5 their second, and label 2 its
     * retry stream.
     */
    @JvmField
    public var spillB: Any? = null

    /**
     * Holds the last capture of every label; for label 2 it is the file reference.
     */
    @JvmField
    public val spillC: Any?

    public constructor(first: Any?, second: Any?, completion: ResumeHandle?, label: Byte) : super(1, completion) {
        this.label = label
        spillB = first
        spillC = second
    }

    /**
     * Used only by label 2, which leaves [spillA] and [spillB] free for its two streams.
     */
    public constructor(fileRef: FileRef?, completion: ResumeHandle?) : super(1, completion) {
        label = 2
        spillC = fileRef
    }

    public constructor(first: Any?, second: Any?, third: Any?, completion: ResumeHandle?, label: Byte) : super(1, completion) {
        this.label = label
        spillA = first
        spillB = second
        spillC = third
    }

    /**
     * Each branch casts the stored captures back to the types its body expects and restarts on a
     * new instance, so [state] begins at 0 for every invocation.
     */
    override fun call(completion: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val captured = this.spillC
        when (label.toInt()) {
            0 -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(spillB as TaskSource?, captured as PendingCall?, continuation, 0).runStep(unit)
            }
            1 -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(spillB as LongHolder?, captured as ChannelOwner?, continuation, 1).runStep(unit)
            }
            2 -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(captured as FileRef?, continuation).runStep(unit)
            }
            3 -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(spillA as Record?, spillB as Store?, captured as Record?, continuation, 3).runStep(unit)
            }
            4 -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(spillA as Verifier?, spillB as EntryState?, captured as CharArray?, continuation, 4).runStep(unit)
            }
            else -> {
                val continuation = completion as ResumeHandle?
                return NoteEditCall(spillA as InputLock?, spillB as Surface?, captured as InputMode?, continuation, 5).runStep(unit)
            }
        }
    }

    override fun runStep(result: Any?): Any? {
        val label = this.label
        when (label.toInt()) {
            0 -> {
                val source = spillB as TaskSource?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                val completable: Completable
                var outcome: Any? = null
                // Step 2 is the resume after the context switch. The completable saved in [spillA]
                // is restored, and a failure in the result is turned into a FailureBox instead of
                // propagating, so the pending call still gets completed.
                if (step == 2) {
                    completable = spillA as CompletableImpl
                    try {
                        Checks.throwIfFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        outcome = FailureBox(e)
                    }
                } else {
                    val input: Any?
                    if (step == 1) {
                        Checks.throwIfFailure(result)
                        input = result
                    } else if (step == 0) {
                        Checks.throwIfFailure(result)
                        state = 1
                        input = null
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val stepInput = input as StepInput?
                    val call = spillC as PendingCall
                    completable = call.result
                    try {
                        // The body runs in the pending call's context merged with this coroutine's
                        // own context. [spillA] and [state] are set before switching so that a
                        // suspension resumes at step 2.
                        val context = call.context.combine(ownContext)
                        val body = PendingCallBody(source, call, stepInput, null)
                        spillA = completable
                        state = 2
                        outcome = CoroutineOps.switchContext(context, body, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any exception while building or running the body is also wrapped, so the
                        // code below completes the call exceptionally instead of leaving it
                        // unfinished.
                        outcome = FailureBox(e)
                    }
                }
                // Completes the pending call with the value or with the failure it carries.
                val error = Outcome.errorOf(outcome)
                val completed: Boolean
                if (error == null) {
                    completed = completable.complete(outcome)
                } else {
                    completed = completable.complete(ExceptionalCompletion(error, false))
                }
                // Returns the Boolean reported by complete, not Unit.
                return completed
            }
            1 -> {
                val reader = (spillC as ChannelOwner).reader
                val target = spillB as LongHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                val holder: LongHolder
                val ready: Any?
                if (step == 2) {
                    holder = spillA as LongHolder
                    Checks.throwIfFailure(result)
                    holder.value = (result as Number).toLong()
                    return target.value > 0L
                } else if (step == 1) {
                    holder = spillA as LongHolder
                    Checks.throwIfFailure(result)
                    ready = result
                } else if (step == 0) {
                    Checks.throwIfFailure(result)
                    spillA = target
                    state = 1
                    ready = reader.channel.awaitData(false, this)
                    if (ready === suspended) {
                        return suspended
                    }
                    holder = target
                } else {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The body's result is whether the stored value is above zero. When no data is
                // ready, -1 is stored and false is returned. A read of 5 returns true, and a read
                // of 0 returns false.
                if (!(ready as Boolean)) {
                    holder.value = -1L
                    return target.value > 0L
                }
                // Saved again before the read so that the resume at step 2 finds the holder.
                spillA = holder
                state = 2
                val read = reader.channel.readLongValue(this)
                if (read !== suspended) {
                    holder.value = (read as Number).toLong()
                    return target.value > 0L
                }
                return suspended
            }
            2 -> {
                val fileRef = spillC as FileRef
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                val retry: FileInputStream
                var content: Any? = null
                // Steps 0 and 1 belong to the first attempt, and step 2 belongs to the retry
                // stream kept in [spillB].
                if (step != 2) {
                    if (step != 0 && step != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (step == 0) {
                        Checks.throwIfFailure(result)
                    }
                    try {
                        // On resume at step 1, the stream opened before suspension comes back from
                        // [spillA] instead of being opened again.
                        val stream = if (step == 1) spillA as FileInputStream else FileInputStream(fileRef.file)
                        try {
                            if (step == 1) {
                                Checks.throwIfFailure(result)
                                content = result
                            } else {
                                // The open stream is stored before reading so that a resume can
                                // close it. [spillB] is cleared because it holds only the retry
                                // stream.
                                spillA = stream
                                spillB = null
                                state = 1
                                content = StreamIo.readStream(stream)
                                if (content === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // Any failure during the read closes the stream with that cause and
                            // rethrows it. A FileNotFoundException rethrown here still lands in
                            // the outer catch and moves on to the retry.
                            CloseUtils.closeWith(stream, e)
                            throw e
                        }
                        CloseUtils.closeWith(stream, null)
                        return content
                    } catch (e: FileNotFoundException) {
                        // A missing file on the first attempt is handled by the retry below.
                    }
                    // If the file no longer exists, the body returns DefaultContent(true) instead
                    // of failing. Only an existing file that fails to open is reported, with its
                    // FileNotFoundException passed through FileErrors.wrapMissing together with
                    // the parent path.
                    if (!fileRef.file.exists()) {
                        return DefaultContent(true)
                    }
                    retry = try {
                        FileInputStream(fileRef.file)
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) FileErrors.wrapMissing(fileRef.file.parent, e) else e
                    }
                    try {
                        spillA = null
                        spillB = retry
                        state = 2
                        content = StreamIo.readStream(retry)
                        if (content === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        try {
                            CloseUtils.closeWith(retry, e)
                            throw e
                        } catch (failure: Exception) {
                            throw if (failure is FileNotFoundException) FileErrors.wrapMissing(fileRef.file.parent, failure) else failure
                        }
                    }
                } else {
                    // Resume of the retry read: the stream comes back from [spillB], and a failed
                    // read closes it before the error is rethrown, wrapped if it is a
                    // FileNotFoundException.
                    retry = spillB as FileInputStream
                    try {
                        Checks.throwIfFailure(result)
                        content = result
                    } catch (e: Throwable) {
                        try {
                            CloseUtils.closeWith(retry, e)
                            throw e
                        } catch (failure: Exception) {
                            throw if (failure is FileNotFoundException) FileErrors.wrapMissing(fileRef.file.parent, failure) else failure
                        }
                    }
                }
                // Closing the retry stream may also throw, and a FileNotFoundException from the
                // close is wrapped the same way.
                try {
                    CloseUtils.closeWith(retry, null)
                    return content
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) FileErrors.wrapMissing(fileRef.file.parent, e) else e
                }
            }
            3 -> {
                val unit = UnitValue.INSTANCE
                val updated = spillC as Record
                val previous = spillA as Record?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                val written: Any?
                if (step == 0) {
                    Checks.throwIfFailure(result)
                    val store = spillB as Store
                    // Without a previous record, the updated one is inserted and resumes at step
                    // 1. Otherwise an update runs and resumes at step 2. Both results are passed
                    // to Checks.requireResult with 1.
                    if (previous == null) {
                        val dao = store.recordDao()
                        state = 1
                        val database = dao.database
                        val inserted = DbRunner.runWrite(this, RecordInsert(dao, updated, null, 1), database)
                        if (inserted === suspended) {
                            return suspended
                        }
                        Checks.requireResult((inserted as Number).toInt(), 1)
                        return unit
                    }
                    // Only the fields that differ from the previous record are flagged for update.
                    val oldEntries = previous.entries
                    val dao = store.recordDao()
                    val id = updated.id
                    val newEntries = updated.entries
                    val title = updated.title
                    val body = updated.body
                    // The date counts as changed when either the timestamp or the date text
                    // differs. Equal timestamps with a different date text still set dateChanged,
                    // and both values are sent together.
                    val dateChanged = updated.timestamp != previous.timestamp || !Equality.same(updated.dateText, previous.dateText)
                    val dateText = updated.dateText
                    val timestamp = updated.timestamp
                    val flag = updated.flag
                    val flagChanged = flag != previous.flag
                    val noteChanged = !Equality.same(updated.note, previous.note)
                    val note = updated.note
                    val primaryChanged = !Equality.same(updated.primaryNumber, previous.primaryNumber)
                    val primaryNumber = updated.primaryNumber
                    val secondaryChanged = !Equality.same(updated.secondaryNumber, previous.secondaryNumber)
                    val secondaryNumber = updated.secondaryNumber
                    // Entries are compared both ways through CollectionOps.minus: added is new
                    // minus old, and removed is old minus new.
                    val added = CollectionOps.minus(newEntries, oldEntries) as Collection<*>
                    val removed = CollectionOps.minus(oldEntries, newEntries) as Collection<*>
                    state = 2
                    val database = dao.database
                    written = DbRunner.runWrite(
                        this,
                        RecordUpdate(
                            dao, id, title, body, dateChanged, dateText, timestamp, flagChanged, flag, noteChanged, note,
                            primaryChanged, primaryNumber, secondaryChanged, secondaryNumber, added, removed, null
                        ),
                        database
                    )
                    if (written === suspended) {
                        return suspended
                    }
                } else {
                    // Step 1 is the resume of the insert and step 2 the resume of the update.
                    if (step == 1) {
                        Checks.throwIfFailure(result)
                        Checks.requireResult((result as Number).toInt(), 1)
                        return unit
                    }
                    if (step != 2) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.throwIfFailure(result)
                    written = result
                }
                Checks.requireResult((written as Number).toInt(), 1)
                return unit
            }
            4 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                val checked: Any?
                if (step == 2) {
                    Checks.throwIfFailure(result)
                    return unit
                } else if (step == 1) {
                    Checks.throwIfFailure(result)
                    checked = result
                } else if (step == 0) {
                    Checks.throwIfFailure(result)
                    // The check runs on the WorkerPools.background dispatcher, and the body
                    // resumes at step 1 with its CheckResult.
                    val dispatcher = WorkerPools.background
                    val block = CheckBlock(spillA as Verifier, spillC as CharArray, null, 14)
                    state = 1
                    checked = CoroutineOps.switchContext(dispatcher, block, this)
                    if (checked === suspended) {
                        return suspended
                    }
                } else {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome = checked as CheckResult
                // The comparison is by reference. The current state must be an EntryState whose
                // target is the very object held by the captured state in [spillB]; any other
                // state, including null, drops the result.
                val current = (spillA as Verifier).stateHolder.current()
                val entry = current as? EntryState
                var currentTarget: Any? = null
                if (entry != null) {
                    currentTarget = entry.target
                }
                val expected = (spillB as EntryState).target
                // The screen moved on while checking; the result no longer applies.
                if (currentTarget !== expected) {
                    return unit
                }
                // WRONG always shows the default error. Other failures ask MessageMapper using the
                // policy level and fall back to the default error when it returns null. The state
                // is replaced with a copy carrying the message and one more attempt, so 2 attempts
                // become 3.
                if (outcome != CheckResult.OK) {
                    var message: Message?
                    if (outcome == CheckResult.WRONG) {
                        message = Messages.defaultError.value as Message
                    } else {
                        message = MessageMapper.forResult(outcome, (spillA as Verifier).settings.policy.level)
                        if (message == null) {
                            message = Messages.defaultError.value as Message
                        }
                    }
                    val holder = (spillA as Verifier).stateHolder
                    val entryState = spillB as EntryState
                    holder.update(EntryState.copyOf(entryState, message, entryState.attempts + 1, 3))
                    return unit
                }
                // On OK, the success callback receives the expected target. A resume at step 2
                // only rethrows a failure and returns Unit.
                val onSuccess = (spillA as Verifier).onSuccess
                state = 2
                if (onSuccess.call(expected, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val preventInput = InputMode.PreventUserInput
                val mode = spillC as InputMode
                val surface = spillB as Surface
                val lock = spillA as InputLock
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = state.toInt()
                // A resume at step 1 or 2 only checks the result, and a failure still releases the
                // lock before it is rethrown.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Checks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        if (mode != preventInput) {
                            lock.unlock()
                        }
                        throw e
                    }
                } else {
                    Checks.throwIfFailure(result)
                    try {
                        // The TimedBlock for the captured surface runs under
                        // Timeouts.runWithTimeout with a limit of 1500. [state] is set to 2 first
                        // so that the resume is accepted.
                        val block = TimedBlock(surface, null, 5)
                        state = 2
                        if (Timeouts.runWithTimeout(1500L, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (mode != preventInput) {
                            lock.unlock()
                        }
                        throw e
                    }
                }
                // The lock is released on every exit, success or failure, unless the mode is
                // PreventUserInput, in which case it is left as it is. This body never acquires
                // it.
                if (mode != preventInput) {
                    lock.unlock()
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
