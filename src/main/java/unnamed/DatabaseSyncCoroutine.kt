/*
 * Runs six coroutine state machines in one class, chosen by the variant byte: saving a copy of a
 * local item under a resolved name, loading five task-DAO query results into a DatabaseSnapshot,
 * seeking a transition to a target value, re-emitting values read from a provider whenever a
 * channel signals, adding or updating a subtask, and restoring a list of items while pruning the
 * selection. combine builds a fresh instance through create, which copies the captured fields, and
 * then starts invokeSuspend with Unit. Before every suspending call each variant advances label
 * and spills its live locals into temp, state, extra and stateDelegate, so a resumption at that
 * label can rebuild them. The same slots mean different things in each variant.
 */
package unnamed

import com.valnedex.encly.data.database.AppDatabase
import java.util.ArrayList
import java.util.LinkedHashSet
import unnamed.FrameCollector as ValueCollector
import unnamed.InlineSubtaskParent as InlineSubtaskEdit
import unnamed.Outcome as ResultBox
import unnamed.RestorableItems as ItemStore
import unnamed.RestoreSelectionSession as SessionManager
import unnamed.RoundingUtils as Rounding
import unnamed.SubtaskEditOwner as StepsViewModel
import unnamed.UpdateChannel as SignalChannel

/**
 * The four constructors fix variant and the captured inputs. The three-value form serves variants
 * 0 and 2, and the single-value form serves variants 1 and 3. The two remaining forms hard-code
 * variants 5 and 4.
 */
class DatabaseSyncCoroutine : BaseCoroutine, SuspendFunction {

    // Suspension label of the state machine
    var label: Byte = 0
    /**
     * Spill slot holding the repository in variant 0, the first list in variant 1, the mutex in
     * variant 2, the observer in variant 3, the change notifier in variant 4 and the restored-id
     * set in variant 5.
     */
    var temp: Any? = null

    /**
     * Selects the branch of combine, create and invokeSuspend; values other than 0 to 4 fall to
     * the restore branch.
     */
    val variant: Byte
    /**
     * Holds the editor (0), the third list (1), the seek controller (2), the last emitted value
     * (3), the view model (4) or the item list (5).
     */
    var state: Any? = null
    /**
     * Holds the original LocalItem (0), the fourth list (1), the target value (2), the collector
     * taken from the receiver (3), the inline edit (4) or the item currently being restored (5).
     */
    var extra: Any? = null
    /**
     * Captured argument read on every resumption: the text (0 and 4), the database (1), the
     * transition driver (2), the resource provider (3) or the session manager (5).
     */
    val input: Any?
    var stateDelegate: Any? = null

    /**
     * Used for variants 1 and 3; only input is captured, and the other slots start out null.
     */
    constructor(value: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        variant = kind
        input = value
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : super(2, completion) {
        variant = kind
        state = first
        extra = second
        input = third
    }

    constructor(items: ArrayList<*>, manager: SessionManager, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 5
        state = items
        input = manager
    }

    /**
     * For variant 4 the subtask, which may be null, goes in stateDelegate, while state and extra
     * take the view model and the edit.
     */
    constructor(
        subtask: Subtask?,
        text: String,
        viewModel: StepsViewModel,
        edit: InlineSubtaskEdit,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 4
        stateDelegate = subtask
        input = text
        state = viewModel
        extra = edit
    }

    /**
     * Every branch creates a fresh instance for the given completion and runs it once with Unit.
     * Variant 3 discards that call's return value and always reports COROUTINE_SUSPENDED to the
     * caller.
     */
    override fun combine(receiver: Any?, completion: Any?): Any? = when (variant.toInt()) {
        0 -> (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        1 -> (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        2 -> (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        3 -> {
            (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
                .invokeSuspend(UnitValue.INSTANCE)
            SuspendMarker.COROUTINE_SUSPENDED
        }
        4 -> (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        else -> (create(completion as CoroutineContinuation, receiver) as DatabaseSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies this instance's captured fields into a new one bound to completion, so each call
     * starts at label 0 with empty spill slots. Variant 3 stores the receiver in extra as the
     * collector, and variant 4 stores it in temp as the change notifier.
     */
    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation = when (variant.toInt()) {
        0 -> {
            val created = DatabaseSyncCoroutine(state as TaskEditor, extra as LocalItem, input as String, completion, 0)
            created
        }
        1 -> {
            val created = DatabaseSyncCoroutine(input as AppDatabase, completion, 1)
            created
        }
        2 -> {
            val created = DatabaseSyncCoroutine(state as SeekController, extra, input as TransitionDriver, completion, 2)
            created
        }
        3 -> {
            val created = DatabaseSyncCoroutine(input as ResourceProvider, completion, 3)
            created.extra = receiver
            created
        }
        4 -> {
            val created =
                DatabaseSyncCoroutine(
                    stateDelegate as Subtask?,
                    input as String,
                    state as StepsViewModel,
                    extra as InlineSubtaskEdit,
                    completion
                )
            created.temp = receiver
            created
        }
        else -> DatabaseSyncCoroutine(state as ArrayList<*>, input as SessionManager, completion)
    }

    /**
     * Resumes the branch for variant at the current label. result is the value delivered to the
     * last suspension point and passes through ResultChecks.checkResult before use.
     * COROUTINE_SUSPENDED is returned whenever a callee suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (variant.toInt()) {
            0 -> {
                val original = extra as LocalItem
                val step = label.toInt()
                val saved: Any?
                if (step == 2) {
                    ResultChecks.checkResult(result)
                    saved = (result as ResultBox).value
                } else {
                    val repository: TaskRepository
                    val resolved: Any?
                    if (step == 0) {
                        ResultChecks.checkResult(result)
                        val editor = state as TaskEditor
                        repository = editor.repository
                        val resolver = editor.nameResolver
                        val title = original.title
                        // The repository is spilled before suspending, so label 1 can recover it
                        // without reading the editor again.
                        temp = repository
                        label = 1
                        resolved = resolver.resolveName(title, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        repository = temp as TaskRepository
                        ResultChecks.checkResult(result)
                        resolved = result
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    // The new item takes the resolved name and the given text, takes two reads of
                    // the default clock for its time arguments, and keeps the original's tags.
                    val name = resolved as String
                    val text = input as String
                    val tags = original.tags
                    val timeSource = TimeSources.DEFAULT
                    val item = LocalItem(
                        name, text, null, timeSource.clock().nowMillis(), timeSource.clock().nowMillis(), false, null,
                        false, false, null, null, null, tags, 32713
                    )
                    // copyOf puts the original's carried state, options and extras onto the fresh
                    // item before it is saved.
                    val copy = LocalItem.copyOf(
                        item, 0L, null, null, null, 0L, 0L, false, false, false, false, original.carriedState,
                        original.carriedOptions, original.carriedExtras, null, 51199
                    )
                    // temp is cleared before the last suspension, so the finished state machine no
                    // longer references the repository.
                    temp = null
                    label = 2
                    saved = repository.saveTask(copy, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // Direct and resumed save results are both returned wrapped in a ResultBox.
                return ResultBox(saved)
            }
            1 -> {
                val database = input as AppDatabase
                val step = label.toInt()
                // Valid labels are 0 to 5; any other value means resume arrived without a prior
                // invoke.
                if (step < 0 || step > 5) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Lists saved before earlier suspensions are restored by label. At label 3, for
                // example, temp and stateDelegate hold the first two lists and result is the
                // third.
                var first: List<*>? = if (step >= 2) temp as List<*> else null
                var second: List<*>? = if (step >= 3) stateDelegate as List<*> else null
                var third: List<*>? = if (step >= 4) state as List<*> else null
                var fourth: List<*>? = if (step >= 5) extra as List<*> else null
                ResultChecks.checkResult(result)

                // The cascade of step <= n blocks lets a resumption at label n enter at the block
                // that treats result as list n. From there every later query runs in order.
                var loaded: Any? = result
                if (step == 0) {
                    val dao = database.getTaskDao()
                    label = 1
                    val db = dao.database
                    // The five queries run one after another with QueryLambda codes 12, 4, 10, 11
                    // and 9, and each result fills the next snapshot position.
                    loaded = QueryRunner.execute(this, QueryLambda(12), db, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (step <= 1) {
                    first = loaded as List<*>
                    val dao = database.getTaskDao()
                    // Every block rewrites all earlier lists into their slots before suspending,
                    // so the next label can rebuild the full prefix.
                    temp = first
                    label = 2
                    val db = dao.database
                    loaded = QueryRunner.execute(this, QueryLambda(4), db, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    second = loaded as List<*>
                    val dao = database.getTaskDao()
                    temp = first
                    stateDelegate = second
                    label = 3
                    val db = dao.database
                    loaded = QueryRunner.execute(this, QueryLambda(10), db, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    third = loaded as List<*>
                    val dao = database.getTaskDao()
                    temp = first
                    stateDelegate = second
                    state = third
                    label = 4
                    val db = dao.database
                    loaded = QueryRunner.execute(this, QueryLambda(11), db, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (step <= 4) {
                    fourth = loaded as List<*>
                    val dao = database.getTaskDao()
                    temp = first
                    stateDelegate = second
                    state = third
                    extra = fourth
                    label = 5
                    val db = dao.database
                    loaded = QueryRunner.execute(this, QueryLambda(9), db, true, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val fifth = loaded as List<*>
                // The snapshot takes the lists in query order.
                return DatabaseSnapshot(first, second, third, fourth, fifth)
            }
            2 -> {
                val driver = input as TransitionDriver
                val target = extra
                val controller = state as SeekController
                // Variant 2 moves the controller to target in stages. It resets if the current
                // value differs, then compares against lastTarget under the mutex. Next it waits a
                // frame and settles, reseeds the seek state and animates, and finally finishes and
                // completes the update.
                val step = label.toInt()
                var lock: SimpleMutex? = null
                var owner: SeekController? = null
                // Which part of the sequence runs next
                var stage: Int
                when (step) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        val value = controller.currentValue.getValue()
                        // Only when the current value is not already the target does it cancel any
                        // running animation, zero the fraction and point the driver at the target
                        // from position 0. It then records the old value as current before
                        // publishing the target.
                        if (!Equality.areEqual(target, value)) {
                            controller.cancelRunning()
                            controller.setFraction(0.0f)
                            driver.setTarget(target)
                            driver.seekTo(0L)
                            controller.updateCurrent(value)
                            controller.currentValue.setValue(target)
                        }
                        lock = controller.mutex
                        // The mutex and the controller are spilled so label 1 resumes holding
                        // both.
                        temp = lock
                        stateDelegate = controller
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        owner = controller
                        stage = 1
                    }
                    1 -> {
                        owner = stateDelegate as SeekController
                        lock = temp as SimpleMutex
                        ResultChecks.checkResult(result)
                        stage = 1
                    }
                    // Labels 2 to 4 resume after the frame wait, settle and animateToTarget
                    // respectively, and continue from the matching stage. Stage 4 matches no stage
                    // block and falls straight through to the finishing calls.
                    2 -> {
                        ResultChecks.checkResult(result)
                        stage = 2
                    }
                    3 -> {
                        ResultChecks.checkResult(result)
                        stage = 3
                    }
                    4 -> {
                        ResultChecks.checkResult(result)
                        stage = 4
                    }
                    // Label 5 resumes after completeUpdate, the last step, and returns Unit.
                    5 -> {
                        ResultChecks.checkResult(result)
                        return outcome
                    }
                    else -> {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (stage == 1) {
                    // lastTarget is read under the lock, and the finally block releases the lock
                    // even if the read throws.
                    val last = try {
                        owner!!.lastTarget
                    } finally {
                        lock!!.unlock(null)
                    }
                    // A matching lastTarget skips the frame wait and settle and goes straight to
                    // the target check.
                    if (Equality.areEqual(target, last)) {
                        stage = 3
                    } else {
                        temp = null
                        stateDelegate = null
                        label = 2
                        // Long.MIN_VALUE in lastFrameNanos selects the context's frame clock with
                        // frameCallback; otherwise the controller's own awaitFrame is used. Either
                        // non-suspending result is replaced with Unit, because only suspension
                        // matters here.
                        var frame: Any?
                        if (controller.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = controller.frameCallback
                            frame = FrameClocks.clockFor(currentContext()).withFrame(this, callback)
                            if (frame !== suspended) {
                                frame = outcome
                            }
                        } else {
                            frame = controller.awaitFrame(this)
                            if (frame !== suspended) {
                                frame = outcome
                            }
                        }
                        if (frame === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                }

                if (stage == 2) {
                    label = 3
                    if (controller.settle(this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }

                if (stage == 3) {
                    // If targetValue already equals target, nothing is animated and the branch
                    // returns Unit.
                    val current = controller.targetValue
                    val progress = controller.progress
                    if (Equality.areEqual(current.getValue(), target)) {
                        return outcome
                    }
                    run seek@{
                        // The seek state is rebuilt only while progress is below 1. An existing
                        // seek state whose spec is null is left untouched.
                        if (progress.read() < 1.0f) {
                            var seek = controller.seekState
                            val spec: VectorSpec?
                            if (seek != null) {
                                if (Equality.areEqual(null, seek.spec)) {
                                    return@seek
                                }
                                spec = seek.spec
                            } else {
                                spec = null
                            }
                            var velocity = SeekController.ZERO_VELOCITY
                            // With a spec, the start velocity comes from evaluating the spec at
                            // the elapsed time toward TARGET_VECTOR. The evaluation starts from
                            // the previous velocity, or from ZERO_VELOCITY if there is none.
                            if (spec != null) {
                                val elapsed = seek!!.elapsedNanos
                                val vector = seek.vector
                                val initial = seek.velocity
                                val start = initial ?: velocity
                                velocity = spec.velocityAt(elapsed, vector, SeekController.TARGET_VECTOR, start) as FloatVector
                            } else if (seek != null && seek.elapsedNanos != 0L) {
                                val duration = seek.durationNanos
                                val seconds =
                                    (if (duration == Long.MIN_VALUE) controller.totalDurationNanos else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            // A new SeekState is created if none exists. Either way it restarts
                            // from the current progress with no spec, not complete, and zero
                            // elapsed time.
                            if (seek == null) {
                                seek = SeekState()
                            }
                            val vector = seek.vector
                            seek.spec = null
                            seek.complete = false
                            seek.startFraction = progress.read()
                            vector.set(0, progress.read())
                            val duration = controller.totalDurationNanos
                            seek.durationNanos = duration
                            seek.elapsedNanos = 0L
                            seek.velocity = velocity
                            // remainingNanos is the unplayed share of the total duration. For
                            // example, progress 0.25 over 400,000,000 ns gives round(0.75 ×
                            // 400,000,000) = 300,000,000.
                            seek.remainingNanos = Rounding.roundToLong((1.0 - progress.read()) * duration)
                            controller.seekState = seek
                        }
                    }
                    temp = null
                    stateDelegate = null
                    label = 4
                    // Label 4 marks the wait for the animation toward the target.
                    if (controller.animateToTarget(this) === suspended) {
                        return suspended
                    }
                }

                // Finishing steps: record the target as current, zero the fraction and end the
                // driver's seek, then await completeUpdate under label 5.
                controller.updateCurrent(target)
                controller.setFraction(0.0f)
                driver.finishSeek()
                label = 5
                if (controller.completeUpdate(this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            3 -> {
                val provider = input as ResourceProvider
                // Variant 3 emits the provider's value once. After each channel signal it re-reads
                // the value and emits only when it differs from the last emitted one. The branch
                // never returns Unit.
                val step = label.toInt()
                val observer: ReadObserver
                val channel: SignalChannel
                var last: Any?
                val collector: ValueCollector
                // Label 0 builds the observer with a fresh ObservedSet manager and a new channel;
                // labels 1 to 3 reload them from the spill slots.
                if (step == 0) {
                    ResultChecks.checkResult(result)
                    collector = extra as ValueCollector
                    observer = ReadObserver(23)
                    observer.manager = ObservedSet()
                    channel = ChannelFactory.create(1, 6, null)
                    last = null
                } else if (step in 1..3) {
                    last = state
                    channel = stateDelegate as SignalChannel
                    observer = temp as ReadObserver
                    collector = extra as ValueCollector
                } else {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                try {
                    if (step == 0) {
                        // The first read is emitted unconditionally under label 1.
                        last = observer.readValue(channel, provider)
                        extra = collector
                        temp = observer
                        stateDelegate = channel
                        state = last
                        label = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // The resumed result is checked inside the try, so a failure delivered at
                        // any label still runs the cleanup below.
                        ResultChecks.checkResult(result)
                    }

                    // A resumption after the label 2 wait goes straight into the read loop. Labels
                    // 0, 1 and 3 first wait for a signal.
                    if (step != 2) {
                        extra = collector
                        temp = observer
                        stateDelegate = channel
                        state = last
                        label = 2
                        if (channel.awaitSignal(this) === suspended) {
                            return suspended
                        }
                    }

                    // Re-read on every signal and emit only changed values
                    do {
                        val next = observer.readValue(channel, provider)
                        if (!Equality.areEqual(next, last)) {
                            extra = collector
                            temp = observer
                            stateDelegate = channel
                            state = next
                            label = 3
                            if (collector.emit(next, this) === suspended) {
                                return suspended
                            }
                            last = next
                        }
                        // Every iteration re-spills all four slots, so either suspension point,
                        // label 2 or label 3, can resume with the current state.
                        extra = collector
                        temp = observer
                        stateDelegate = channel
                        state = last
                        label = 2
                    } while (channel.awaitSignal(this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // On any throwable, the channel is removed from the observer's manager, and
                    // the manager is disposed and detached before the exception is rethrown. A
                    // manager that is already null at that point goes to StateChecks.fail.
                    val manager = observer.manager as ObserverManager?
                    if (manager != null) {
                        manager.removeChannel(channel)
                    }
                    val current = observer.manager as ObserverManager?
                    if (current == null) {
                        StateChecks.fail("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    observer.manager = null
                    throw e
                }
            }
            4 -> {
                // Variant 4 applies an inline subtask edit. An existing subtask is renamed;
                // otherwise a new subtask is added under the edit's parent. A FailureBox result
                // triggers an UPDATE notification.
                val repository = (state as StepsViewModel).repository
                val subtask = stateDelegate as Subtask?
                val text = input as String
                val notifier = temp as ChangeNotifier?
                val step = label.toInt()
                var failed = false

                run update@{
                    val added: Any?
                    if (step == 0) {
                        ResultChecks.checkResult(result)
                        if (subtask != null) {
                            // Empty text or an unchanged title leaves the subtask alone with no
                            // repository call. For example, renaming "Buy milk" to "Buy milk"
                            // returns Unit at once.
                            if (text.length == 0 || text == subtask.title) {
                                return@update
                            }
                            val id = subtask.id
                            temp = notifier
                            label = 2
                            val updated = repository.updateSubtask(id, text, this)
                            if (updated !== suspended) {
                                // A non-suspended repository result is tested as it is, whereas a
                                // resumed one at label 1 or 2 is first unwrapped from a ResultBox.
                                failed = updated is FailureBox
                                return@update
                            }
                            return suspended
                        }
                        // Without a subtask, empty text adds nothing.
                        if (text.length <= 0) {
                            return@update
                        }
                        val parentId = (extra as InlineSubtaskEdit).parentId
                        temp = notifier
                        label = 1
                        added = repository.addSubtask(parentId, text, this)
                        if (added === suspended) {
                            return suspended
                        }
                    } else {
                        if (step != 1) {
                            if (step == 2) {
                                ResultChecks.checkResult(result)
                                val updated = (result as ResultBox).value
                                failed = updated is FailureBox
                                return@update
                            }
                            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.checkResult(result)
                        added = (result as ResultBox).value
                    }
                    if (added is FailureBox) {
                        failed = true
                    }
                }

                if (failed) {
                    // The notifier comes from the receiver given to create, and it is dereferenced
                    // only when a repository call has failed.
                    notifier!!.notifyChange(ChangeKind.UPDATE)
                }
                return outcome
            }
            else -> {
                // The default branch restores each item through ItemStore.restore and collects the
                // ids of those not returning FailureBox. It then removes those ids from the
                // selection and sends SessionEvent.RESTORE when fewer ids were collected than
                // items.
                val items = state as ArrayList<*>
                val manager = input as SessionManager
                val step = label.toInt()
                val iterator: Iterator<*>
                val restoredIds: LinkedHashSet<Long>
                // Label 1 resumes after a restore. The current item, iterator and id set come back
                // from the slots, and the resumed ResultBox decides whether the id counts as
                // restored.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.checkResult(result)
                            return outcome
                        }
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val current = extra as LocalItem
                    iterator = stateDelegate as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    restoredIds = temp as LinkedHashSet<Long>
                    ResultChecks.checkResult(result)
                    if ((result as ResultBox).value !is FailureBox) {
                        val id = current.id
                        restoredIds.add(id)
                    }
                } else {
                    ResultChecks.checkResult(result)
                    restoredIds = LinkedHashSet()
                    iterator = items.iterator()
                }

                while (true) {
                    if (iterator.hasNext()) {
                        val item = iterator.next() as LocalItem
                        val store = manager.store
                        // The id set, the iterator and the current item are spilled before each
                        // restore so label 1 can continue the same iteration.
                        temp = restoredIds
                        stateDelegate = iterator
                        extra = item
                        label = 1
                        val restored = ItemStore.restore(store, item, false, this)
                        if (restored !== suspended) {
                            if (restored !is FailureBox) {
                                val id = item.id
                                restoredIds.add(id)
                            }
                            // A non-suspended restore continues the loop directly, while a
                            // suspended one leaves the loop with COROUTINE_SUSPENDED.
                            continue
                        }
                    } else {
                        val uiState = manager.uiState
                        var previous: Any?
                        var current: RestoreState
                        // Compare-and-set retries until the selection update applies to an
                        // unchanged uiState value, so a concurrent change is re-read rather than
                        // overwritten.
                        do {
                            val value = uiState.getValue()
                            previous = value
                            current = value as RestoreState
                        } while (!uiState.compareAndSet(previous, current.withSelection(SetOps.minus(current.selectedIds, restoredIds))))
                        // Ids are kept in a set, so duplicates count once. Three items with two
                        // successful restores give 2 < 3 and send RESTORE, and two items sharing
                        // one id also fall short of the item count.
                        if (restoredIds.size >= items.size) {
                            break
                        }
                        val events = manager.events
                        temp = null
                        stateDelegate = null
                        extra = null
                        label = 2
                        // Label 2 resumes after send and returns Unit.
                        if (events.send(SessionEvent.RESTORE, this) !== suspended) {
                            break
                        }
                    }
                    outcome = suspended
                    break
                }
                return outcome
            }
        }
    }
}
