/*
 * Runs one of twenty-three separate suspending routines inside one coroutine-frame class, picked
 * by the byte tag `branch` that each constructor fixes. `combine` starts a routine: it calls
 * `create` to build a fresh instance bound to the given completion, then drives that instance's
 * `invokeSuspend` with the unit value. `create` copies the captured fields `scope`, `extra` and
 * `input` into the new instance, and for several tags also stores the argument passed in. For most
 * tags `invokeSuspend` uses `started` as a resume marker. The first call sets it, calls one
 * suspending operation and returns COROUTINE_SUSPENDED if that operation did; the resumed call
 * continues after that point. The captured fields also hold values that must outlive a suspension,
 * so what each field holds depends on the tag.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ValueState as StateHolder
import unnamed.FetchResult as ChangeResult
import unnamed.LoadResult as SetupResult
import unnamed.PhaseSource as Applier
import unnamed.PointerSource as Source
import unnamed.ReadResult as CheckResult
import unnamed.UiActionHandler as ActionHandler
import unnamed.UiController as Controller

/**
 * One instance is both the runnable frame and the factory for fresh frames of the same tag. Which
 * casts in `create` and `invokeSuspend` hold depends on which constructor built it, so tag and
 * constructor must match.
 */
class SuspendingAction : BaseCoroutine, SuspendFunction {

    /**
     * Selects the routine in both `create` and `invokeSuspend`. Values 0 to 21 have their own
     * cases, and anything else falls to the shared-lock routine, which `create` rebuilds as tag
     * 22.
     */
    @JvmField
    val branch: Byte
    /**
     * For some tags this is a captured input. For others it is the argument handed to `create`,
     * and several routines overwrite it with a value needed after resuming, or clear it to null
     * before suspending.
     */
    @JvmField
    var scope: Any? = null
    /**
     * Captured once at construction and never reassigned. Every `create` case passes it on as the
     * last captured value.
     */
    @JvmField
    val input: Any?
    @JvmField
    var extra: Any? = null

    /**
     * For most tags this is false on the first `invokeSuspend` call and set to true just before
     * the routine suspends, so a resumed call takes the continuation path. Tag 19 instead uses it
     * as a plain captured boolean passed on to its launched tasks.
     */
    @JvmField
    var started = false

    /**
     * Builds tag 4. The request goes in `scope`, the offset state in `input` and the size state in
     * `extra`, which is where the centering routine reads them.
     */
    constructor(request: MoveRequest, offsetState: StateHolder, sizeState: StateHolder, completion: CoroutineFrame?) : super(2, completion) {
        this.branch = 4
        this.scope = request
        this.input = offsetState
        this.extra = sizeState
    }

    /**
     * Single-capture form. The value lands in `input`, and `create` may later fill `extra` or
     * `scope` with its argument.
     */
    constructor(captured: Any?, completion: CoroutineFrame?, branch: Byte) : super(2, completion) {
        this.branch = branch
        this.input = captured
    }

    /**
     * Two-capture form. Note the order: `first` is stored in `extra` and `second` in `input`.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineFrame?, branch: Byte) : super(2, completion) {
        this.branch = branch
        this.extra = first
        this.input = second
    }

    /**
     * Three-capture form, filling `scope`, `extra` and `input` in that order. `create` uses it for
     * the tags that need no argument, and those tags then read all three fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineFrame?, branch: Byte) : super(2, completion) {
        this.branch = branch
        this.scope = first
        this.extra = second
        this.input = third
    }

    /**
     * Builds tag 19 with the pointer source in `extra`, the channel in `input` and `flag` in
     * `started`. The task scope arrives later through `create`.
     */
    constructor(source: Source, channel: PointerChannel, flag: Boolean, completion: CoroutineFrame?) : super(2, completion) {
        this.branch = 19
        this.extra = source
        this.input = channel
        this.started = flag
    }

    /**
     * `first` is the receiver value and `second` the completion, so the two are swapped when
     * passed to `create`. The result is whatever the new frame's first `invokeSuspend` step
     * returns, which is COROUTINE_SUSPENDED or the finished value.
     */
    override fun combine(first: Any?, second: Any?): Any? =
        (create(second as CoroutineFrame?, first) as SuspendingAction).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Copies the captured fields into a new frame with the same tag. Tags that take a receiver
     * store `value` in `scope`, or in `extra` for tag 2. The other tags ignore `value` entirely.
     */
    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        val owner = input
        // `owner` is always the old `input`, so each copy keeps its primary captured value.
        // Constructors that assign fields in a different order are given the arguments rearranged
        // to keep every field where the routine expects it.
        return when (branch.toInt()) {
            0 -> SuspendingAction(scope, extra, owner, completion, 0.toByte())
            1 -> SuspendingAction(extra, owner, completion, 1.toByte())
            2 -> SuspendingAction(owner, completion, 2.toByte()).also { it.extra = value }
            3 -> SuspendingAction(extra, owner, completion, 3.toByte()).also { it.scope = value }
            // Tag 4 is rebuilt through its dedicated constructor, which needs the typed request
            // and states back out of the untyped fields.
            4 -> SuspendingAction(scope as MoveRequest, owner as StateHolder, extra as StateHolder, completion)
            5 -> SuspendingAction(extra, owner, completion, 5.toByte()).also { it.scope = value }
            6 -> SuspendingAction(extra, owner, completion, 6.toByte()).also { it.scope = value }
            7 -> SuspendingAction(extra, owner, completion, 7.toByte()).also { it.scope = value }
            8 -> SuspendingAction(scope, extra, owner, completion, 8.toByte())
            9 -> SuspendingAction(scope, extra, owner, completion, 9.toByte())
            10 -> SuspendingAction(scope, extra, owner, completion, 10.toByte())
            11 -> SuspendingAction(scope, extra, owner, completion, 11.toByte())
            12 -> SuspendingAction(extra, owner, completion, 12.toByte()).also { it.scope = value }
            13 -> SuspendingAction(extra, owner, completion, 13.toByte()).also { it.scope = value }
            14 -> SuspendingAction(extra, owner, completion, 14.toByte()).also { it.scope = value }
            15 -> SuspendingAction(scope, extra, owner, completion, 15.toByte())
            16 -> SuspendingAction(extra, owner, completion, 16.toByte()).also { it.scope = value }
            17 -> SuspendingAction(scope, extra, owner, completion, 17.toByte())
            18 -> SuspendingAction(scope, extra, owner, completion, 18.toByte())
            // Tag 19 copies its captured flag from `started` instead of a tag byte, and then
            // receives the task scope as `scope`.
            19 -> SuspendingAction(extra as Source, owner as PointerChannel, started, completion).also { it.scope = value }
            20 -> SuspendingAction(scope, extra, owner, completion, 20.toByte())
            21 -> SuspendingAction(scope, extra, owner, completion, 21.toByte())
            else -> SuspendingAction(owner, completion, 22.toByte())
        }
    }

    /**
     * `result` is the value the awaited operation resumed with, or the unit value on the first
     * call. Each routine passes it to `ResultChecks.throwOnFailure` before using it, so a failed
     * operation comes out as an exception here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        when (branch.toInt()) {
            // Watches the applier: once it is in the entering phase and the producer reports true,
            // the flag state is set. The routine ends without setting the flag if the applier
            // leaves that phase first.
            0 -> {
                val entering = TransitionPhase.Entering
                val applier = scope as Applier
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                // A resumed call means a one-second delay has just finished, so control goes
                // straight into the poll loop.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the applier is not entering at the start, the routine ends immediately
                    // without waiting or touching the flag.
                    if (applier.phase() != entering) {
                        outcome = UnitValue.INSTANCE
                        return outcome
                    }
                    started = true
                    // The first check happens only after one second. For example, if the applier
                    // enters and the producer turns true at 2.5 s, the flag is set at the 3 s
                    // check.
                    if (CoroutineCalls.delayFor(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Poll once a second while the applier stays in the entering phase.
                do {
                    // The phase is checked again on each tick because it can change during the
                    // delay. The producer is read through the state holder each time, so a newly
                    // stored producer takes effect on the next tick.
                    if (applier.phase() == entering && (((input as StateHolder).getValue() as Producer).produce() as Boolean)) {
                        StateUtils.setFlag(extra as FlagState, true)
                        outcome = UnitValue.INSTANCE
                        return outcome
                    }
                    if (applier.phase() != entering) {
                        outcome = UnitValue.INSTANCE
                        return outcome
                    }
                    // Kept true so that the next resume after the delay in the loop condition
                    // re-enters this loop.
                    started = true
                } while (CoroutineCalls.delayFor(1000L, this) !== suspended)
                return suspended
            }

            // Awaits `loader.load` and stores what it returns into the captured reference.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val ref: ValueRef
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume the reference comes from `scope`, where the first pass saved it.
                    // `extra` is not reread.
                    ref = scope as ValueRef
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = extra as ValueRef
                    val loader = input as ValueLoader
                    // The reference is saved in `scope` before the call because locals are lost if
                    // `load` suspends.
                    this.scope = ref
                    started = true
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Runs for both a direct result and a resumed one, so the reference receives the
                // loaded value exactly once.
                ref.element = loaded
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Gives a suspending transform an editable copy of the preference set and returns that
            // copy once the transform has finished. The original set is not changed.
            2 -> {
                val preferences = extra as PreferenceSet?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // On resume the result of the transform is ignored. The routine returns
                        // the copy it saved in `scope`.
                        outcome = scope as PreferenceSet?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // `preferences` came from the `create` argument, and the `!!` makes a null set
                    // fail here with a NullPointerException.
                    val map = preferences!!.asMap()
                    val copy = LinkedHashMap(map)
                    // A new LinkedHashMap keeps the original key order while isolating the copy
                    // from the source map.
                    val editable = PreferenceSet(copy, false)
                    val transform = input as SuspendFunction
                    // `extra` is cleared and `scope` takes the copy. `scope` is what the resumed
                    // path returns.
                    this.extra = null
                    this.scope = editable
                    started = true
                    // If the transform completes without suspending, the copy is returned directly
                    // from this first call.
                    outcome = if (transform.combine(editable, this) === suspended) {
                        suspended
                    } else {
                        editable
                    }
                }
                return outcome
            }

            // Attaches a collector to a shared source within the task scope taken from the
            // `create` argument.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Because collection does not complete, the resumed path runs only when the
                    // awaiting frame is resumed from outside, and it yields the unit value.
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as TaskScope
                    val source = extra as SharedSource
                    val collector = input as EventCollector
                    started = true
                    // The collection never completes, so this always suspends.
                    source.collectForever(taskScope, collector, this)
                    outcome = suspended
                }
                return outcome
            }

            // Moves an item to a target point, handing the move to the request's mover.
            4 -> {
                val sizeState = extra as StateHolder
                val request = scope as MoveRequest
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The target is half the size plus the offset's displacement from the request
                    // origin. For example, size 200x100, offset (30,10) and origin (10,0) give a
                    // delta of (20,10) and a target of (120,60).
                    val delta = PackedOffset.minus(
                        ((input as StateHolder).getValue() as PackedOffset).packed,
                        (request.origin.current() as PackedOffset).packed
                    )
                    val deltaX = PackedOffset.x(delta)
                    // Center on the packed size: width in the high 32 bits, height in the low 32 bits.
                    val centerX = ((sizeState.getValue() as PackedSize).packedValue shr 32).toInt() / 2.0f + deltaX
                    val deltaY = PackedOffset.y(delta)
                    val target = Geometry.offsetOf(centerX, ((sizeState.getValue() as PackedSize).packedValue and 0xffffffffL).toInt() / 2.0f + deltaY)
                    // The mover and key are read from the request right before the call. The
                    // resumed path needs nothing further from them.
                    val mover = request.mover
                    val key = request.key
                    started = true
                    if (mover.moveTo(key, target, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Switches to the main dispatcher to run a block built from the controller, task scope
            // and action handler.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as TaskScope
                    // `withDispatcher` suspends until the block completes on that dispatcher. Its
                    // return value is discarded and the routine yields the unit value.
                    val mainDispatcher = MainDispatcherSource.INSTANCE.dispatcher
                    val controller = extra as Controller
                    val handler = input as ActionHandler
                    val block = MainThreadBlock(controller, taskScope, handler, null, 7.toByte())
                    started = true
                    if (CoroutineCalls.withDispatcher(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs a gesture through the runner with a callback that links the handle to the
            // session.
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handle = scope as GestureHandle
                    val runner = extra as GestureRunner
                    val session = input as GestureSession
                    // The callback captures the handle and session so the runner can report back
                    // to both.
                    val callback = GestureResultCallback(handle, session, 23.toByte())
                    started = true
                    if (runner.run(callback, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Records the gesture scope on the session, then runs the captured block against the
            // session's handle.
            7 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = scope as GestureScope
                    val session = extra as GestureSession
                    // The scope is set before the block starts so that code reached from the block
                    // can read `session.activeScope` while it runs.
                    session.activeScope = gestureScope
                    val block = input as SuspendFunction
                    val handle = session.handle
                    started = true
                    if (block.combine(handle, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs a PIN operation off the main thread, updates the vault UI state according to
            // the outcome, then passes the outcome to the callback.
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The operation takes the view model and the PIN characters. Its tag 0 selects
                    // the unlock-style variant, and the result comes back as a PinResult.
                    val dispatcher = DispatcherSet.DEFAULT
                    val viewModel = scope as VaultViewModel
                    val pin = input as CharArray
                    val operation = VaultOperation(viewModel, pin, null, 0.toByte())
                    started = true
                    value = CoroutineCalls.withDispatcher(dispatcher, operation, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The branch is chosen by the enum ordinal. Ordinal 0 switches the input mode and
                // sets a flag, 1 leaves the state as is, 2 shows a lock-mode message, and 3 shows
                // the fallback message.
                val unlockResult = value as PinResult
                val ordinal = unlockResult.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal returns before the callback is invoked.
                                BranchErrors.noMatchingBranch()
                                return outcome
                            }
                            // The fallback text is formatted with the view model's hint argument
                            // before it is wrapped as a UI message.
                            val state = (scope as VaultViewModel).uiState
                            val current = state.getValue() as VaultUiState
                            val message = TextFormatting.withArgument(Messages.fallback.getValue() as TextResource, (scope as VaultViewModel).hintArgument)
                            state.updateState(
                                null,
                                VaultUiState.copyWith(current, UiMessage(message), null, false, false, null, false, false, false,
                                    false, 1022)
                            )
                        } else {
                            // The message depends on the configured lock mode, so different modes
                            // can show different texts for the same result.
                            val state = (scope as VaultViewModel).uiState
                            val current = state.getValue() as VaultUiState
                            val message = UiMappers.messageFor((scope as VaultViewModel).settings.lock.mode)
                            state.updateState(
                                null,
                                VaultUiState.copyWith(current, UiMessage(message), null, false, false, null, false, false, false,
                                    false, 1022)
                            )
                        }
                    }
                } else {
                    // Clears any message, sets InputMode.PIN and turns on the sixth flag argument
                    // in one atomic state update.
                    val state = (scope as VaultViewModel).uiState
                    state.updateState(
                        null,
                        VaultUiState.copyWith(state.getValue() as VaultUiState, null, InputMode.PIN, false, false, null, true, false, false,
                            false, 989)
                    )
                }
                (extra as ValueCallback).onValue(unlockResult)
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs the PIN setup operation on the default dispatcher, updates the UI state when
            // setup succeeded, and reports the status either way.
            9 -> {
                val viewModel = scope as VaultViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = DispatcherSet.DEFAULT
                    val pin = input as CharArray
                    // Operation tag 1 selects the setup variant, and its result is read as a
                    // SetupResult.
                    val operation = VaultOperation(viewModel, pin, null, 1.toByte())
                    started = true
                    value = CoroutineCalls.withDispatcher(dispatcher, operation, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val status = value as SetupResult
                // Both SET and SET_NEW_VAULT count as success, and either one turns on the eighth
                // flag argument. Any other status leaves the state untouched.
                if (status == SetupResult.SET || status == SetupResult.SET_NEW_VAULT) {
                    val state = viewModel.uiState
                    state.updateState(
                        null,
                        VaultUiState.copyWith(state.getValue() as VaultUiState, null, null, false, false, null, false, false, true, false,
                            639)
                    )
                }
                (extra as StatusCallback).onStatus(status)
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs the PIN change operation and updates the UI state only when the change reports
            // SET.
            10 -> {
                val viewModel = scope as VaultViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = DispatcherSet.DEFAULT
                    val pin = input as CharArray
                    // Operation tag 2 selects the change variant, whose result is a ChangeResult.
                    val operation = VaultOperation(viewModel, pin, null, 2.toByte())
                    started = true
                    value = CoroutineCalls.withDispatcher(dispatcher, operation, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The status callback is reached for every ChangeResult, whether or not the state
                // was updated.
                val change = value as ChangeResult
                if (change == ChangeResult.SET) {
                    val state = viewModel.uiState
                    state.updateState(
                        null,
                        VaultUiState.copyWith(state.getValue() as VaultUiState, null, null, false, false, null, false, false, false,
                            false, 959)
                    )
                }
                (extra as StatusCallback).onStatus(change)
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs the PIN check operation, shows a message when the mapper produces one, and
            // passes the check result to the captured function.
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = DispatcherSet.DEFAULT
                    val viewModel = scope as VaultViewModel
                    val pin = input as CharArray
                    val operation = VaultOperation(viewModel, pin, null, 3.toByte())
                    started = true
                    value = CoroutineCalls.withDispatcher(dispatcher, operation, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The mapper can return null for a result that needs no message, and in that case
                // the UI state is left as it is.
                val check = value as CheckResult
                val message = UiMappers.messageForCheck(check, (scope as VaultViewModel).settings.lock.mode)
                if (message != null) {
                    val state = (scope as VaultViewModel).uiState
                    val current = state.getValue() as VaultUiState
                    // Only a WRONG result has the hint argument filled into its message. Other
                    // results show the mapped text unchanged.
                    val shown = if (check == CheckResult.WRONG) TextFormatting.withArgument(message, (scope as VaultViewModel).hintArgument) else message
                    state.updateState(
                        null,
                        VaultUiState.copyWith(current, UiMessage(shown), null, false, false, null, false, false, false, false,
                            1022)
                    )
                }
                (extra as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(check)
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Collects a snapshot flow built from a readable state, and each emission goes to an
            // EmitHandler that wraps the listener and the task scope.
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as TaskScope
                    val state = extra as ReadableState
                    // The flow is derived from reads of `state`, so it emits as that state
                    // changes.
                    val flow = UiMappers.snapshotFlowOf(StateReader(state, 2.toByte()))
                    val listener = input as ChangeListener
                    val collector = EmitHandler(listener, taskScope, 14.toByte())
                    started = true
                    if (flow.collectWith(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Prefetches a list of entries in parallel within a one-second limit, then resets the
            // scheduler's busy and running markers however the wait ended.
            13 -> {
                val manager = input as IdlePrefetchScheduler
                // Both markers are read before any suspension, so the cleanup below can reach them
                // on either path.
                val busy = manager.activeFlag
                val running: AtomicBoolean = manager.running
                val taskScope = scope as TaskScope?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                var failure: Throwable? = null
                // On resume, a failure from the timed wait is captured instead of thrown so that
                // cleanup still runs.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // `extra` holds the entries. An empty list launches nothing, and the timed
                        // wait then has no jobs to wait for.
                        val tasks = extra as List<*>
                        val jobs = ArrayList<Any?>(CollectionUtils.sizeOrDefault(tasks, 10))
                        for (task in tasks) {
                            // Each entry gets its own coroutine in the task scope, so entries run
                            // concurrently.
                            jobs.add(CoroutineCalls.launch(taskScope, null, TaskBlock(task as PrefetchEntry, null, 10.toByte()), 3))
                        }
                        // One block waits on every launched job, and that wait is bounded by the
                        // timeout below.
                        val awaitAll = AwaitAllBlock(jobs, null, 27.toByte())
                        // The task scope is dropped before suspending. The launched jobs already
                        // hold what they need.
                        this.scope = null
                        started = true
                        // `withTimeout` ends the wait after 1000 ms. A timeout or task failure is
                        // caught below and rethrown only after cleanup.
                        if (Timeouts.withTimeout(1000L, awaitAll, this) === suspended) {
                            return suspended
                        }
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }
                // Cleanup runs whether the tasks finished or failed.
                try {
                    // The nested finally blocks ensure that the busy flag and the running flag are
                    // both reset even if `finishPrefetch` throws.
                    try {
                        manager.finishPrefetch()
                    } finally {
                        busy.updateState(null, false)
                    }
                } finally {
                    running.set(false)
                }
                // Rethrows the saved failure only after all three cleanup steps have run, so
                // callers still see why the prefetch ended.
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }

            // Follows sheet state changes for a controller. If the sheet is opening, it also
            // launches a separate block to open it.
            14 -> {
                val sheetState = input as SheetState
                val controller = extra as SheetController
                val taskScope = scope as TaskScope?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The opening block is launched, not awaited, so collection starts straight
                    // away alongside it.
                    if (controller.currentPhase() == SheetPhase.OPENING) {
                        CoroutineCalls.launch(taskScope, null, OpenSheetBlock(controller, sheetState, null, 0.toByte()), 3)
                    }
                    // A fresh reference is shared with the collector, which can carry a value from
                    // one emission to the next.
                    val ref = ValueRef()
                    val flow = UiMappers.snapshotFlowOf(SheetReader(sheetState, 0.toByte()))
                    val collector = SheetCollector(controller, ref, taskScope, 7.toByte())
                    // The task scope is cleared before suspending because the collector and
                    // launched block already captured it.
                    this.scope = null
                    started = true
                    if (flow.collectWith(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Collects sheet state changes with an EmitHandler that holds the input dismisser and
            // focus target.
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sheetState = scope as SheetState
                    val flow = UiMappers.snapshotFlowOf(SheetReader(sheetState, 1.toByte()))
                    val dismisser = extra as InputDismisser
                    val focus = input as FocusTarget
                    // The collector pairs the dismisser with the focus target, so each sheet
                    // emission is handled with both available.
                    val collector = EmitHandler(dismisser, focus, 15.toByte())
                    started = true
                    if (flow.collectWith(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Shows a message through the host and returns whatever `showMessage` produces, not
            // the unit value.
            16 -> {
                val host = scope as MessageHost?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = extra as TextResource
                    val options = input as DisplayOptions
                    // `scope` held the host taken from the `create` argument, and it is cleared
                    // before the call because only the local is needed.
                    this.scope = null
                    started = true
                    value = SuspendHelpers.showMessage(text, options, host, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                // The first call returns either the suspension marker or the shown message's
                // result. The resumed call returns the resumed value.
                return value
            }

            // Watches a session and config through a snapshot flow and forwards each distinct
            // value to a collector bound to the app state.
            17 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = scope as RemoteSession
                    val config = extra as RemoteConfig
                    // `FlowOps.distinct` drops repeated values, so the collector runs only when
                    // the computed value changes.
                    val flow = FlowOps.distinct(UiMappers.snapshotFlowOf(StateBlock(session, config, 10.toByte())))
                    val appState = input as RemoteAppState
                    val collector = RemoteCollector(appState, 17.toByte())
                    started = true
                    if (flow.collectDistinct(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Runs pointer gesture detection on a channel with start and end handlers that each
            // share the same source and block.
            18 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = scope as Source
                    val channel = extra as PointerChannel
                    val block = input as StateBlock
                    started = true
                    // Any non-suspended result from `detect` is replaced by the unit value, so the
                    // routine never returns the detector's own value.
                    var detected = GestureDetection.detect(channel, StartHandler(source, block), EndHandler(source, block), this)
                    if (detected !== suspended) {
                        detected = unit
                    }
                    if (detected !== suspended) {
                        detected = unit
                    }
                    if ((if (detected !== suspended) unit else detected) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }

            // Starts three concurrent tasks on the task scope and returns the third launch's
            // result instead of suspending or yielding unit.
            19 -> {
                ResultChecks.throwOnFailure(result)
                val taskScope = scope as TaskScope
                val source = extra as Source
                val channel = input as PointerChannel
                // The source task is started first and is not tracked by this routine.
                CoroutineCalls.launch(taskScope, null, SourceTask(source, channel, null, 4.toByte()), 1)
                val flag = started
                // The channel-first pointer task has a completion handler that runs cleanup on the
                // source when that task ends, whether it finishes, fails or is cancelled.
                CoroutineCalls.launch(taskScope, null, PointerTask(channel, source, flag, null), 1).invokeOnCompletion(CleanupHandler(source, 2.toByte()))
                // The source-first pointer task gets the same flag. Its handle is what `combine`
                // hands back to the caller.
                return CoroutineCalls.launch(taskScope, null, PointerTask(source, channel, flag, null), 1)
            }

            // Waits for one frame, then writes the current selection's start and end positions
            // into the target state.
            20 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = FrameCallback(28.toByte())
                    started = true
                    // The frame clock is looked up from this frame's coroutine context, so the
                    // wait follows the clock of the context the routine runs in.
                    val callContext = this.context
                    // Wait for the next frame before reading the selection.
                    if (SuspendHelpers.frameClock(callContext).awaitFrame(this, callback) === suspended) {
                        return suspended
                    }
                }
                val target = input as StateHolder
                // The range is read after the frame, so it reflects the selection as of that
                // frame.
                val range = (scope as SelectionSource).currentRange()
                val points: PointPair
                // Both anchors of a present range are mapped through the same mapper, keeping the
                // two offsets in one coordinate space.
                if (range != null) {
                    val mapper = extra as AnchorMapper
                    val start = range.first as Anchor
                    val end = range.second as Anchor
                    val startOffset = mapper.toOffset(start)
                    val endOffset = mapper.toOffset(end)
                    points = PointPair(startOffset, endOffset)
                } else {
                    // With no selection the target still gets a value, a pair of nulls, so readers
                    // can tell that the selection is gone.
                    points = PointPair(null, null)
                }
                target.setValue(points)
                outcome = UnitValue.INSTANCE
                return outcome
            }

            // Collects scroll source changes and passes each one to an EmitHandler built from the
            // scroll handler and target state.
            21 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = scope as ScrollSource
                    // The snapshot flow re-reads the scroll source, so the collector sees each
                    // change in scroll position.
                    val flow = UiMappers.snapshotFlowOf(ScrollReader(source, 6.toByte()))
                    val handler = extra as ScrollHandler
                    val target = input as StateHolder
                    val collector = EmitHandler(handler, target, 19.toByte())
                    started = true
                    if (flow.collectWith(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }

            else -> {
                // Tags 22 and above: notifies the observer, then, under the value's lock, records
                // the current value and completes any pending waiter with it.
                var observed = input as Observed
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val lock: AsyncLock
                // On resume the lock and observed value come back from `scope` and `extra`, where
                // the first pass stored them before suspending.
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    observed = extra as Observed
                    lock = scope as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracked = observed as TrackedValue
                    val observer = tracked.observer
                    // The observer is notified before the lock is requested, so the notification
                    // does not wait for the lock.
                    if (observer != null) {
                        observer.notifyChange(tracked, StateUtils.SHARED_TOKEN, tracked.key)
                    }
                    lock = tracked.lock
                    // These two are saved before `acquire` because they are needed after it
                    // resumes.
                    this.scope = lock
                    this.extra = observed
                    started = true
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                // `lastValue` and the completed pending value are both read from `valueState`
                // while the lock is held, so both see the same state.
                try {
                    (observed as TrackedValue).lastValue = (observed as TrackedValue).valueState.getValue()
                    // A waiter is completed at most once, because `pending` is cleared right
                    // after. A null `pending` skips completion.
                    val pending = (observed as TrackedValue).pending
                    if (pending != null) {
                        pending.complete((observed as TrackedValue).valueState.getValue())
                    }
                    (observed as TrackedValue).pending = null
                } finally {
                    // Releasing in finally keeps the lock from staying held if reading the state
                    // or completing the waiter throws.
                    lock.release(null)
                }
                outcome = UnitValue.INSTANCE
                return outcome
            }
        }
    }
}
