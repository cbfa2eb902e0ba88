/*
 * Forwards each value it receives, and what it does with the value depends on kind. Each branch
 * reads state, first and second as different holder types. The branches cover the following: kind
 * 0 computes a flag, 2 passes on only values whose key changed, 3 tracks interaction events, 4
 * drops leading values, 6 and 8 save a list position, 7 moves a sheet through its open and close
 * phases, and 9 syncs a text field. Any value outside 0–9 runs the value in a captured context.
 * The secondary constructor uses kind 10, which takes that last branch. Memory between calls lives
 * in the holders that are passed in, so instances sharing a holder share its state.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.jvm.internal.Ref.BooleanRef as BooleanFlag
import kotlinx.coroutines.Job as CancelHandle
import unnamed.CollectorFrame as FlowContinuation2
import unnamed.CoreUtils
import unnamed.CoreUtils as ObjectUtils
import unnamed.HoverEnter as HoverStart
import unnamed.HoverExit as HoverEnd
import unnamed.InteractionLaunch as DefaultValueProvider
import unnamed.LongWrapper as LongWrapperEvent
import unnamed.PressCancel as SourceWrapper
import unnamed.PressRelease as ReleaseEvent
import unnamed.TextFieldHandle as Handler2
import unnamed.TrackEvent as InteractionEvent

/**
 * Flow collector whose behaviour is selected by [kind]; [state], [first] and [second]
 * hold the values that the selected behaviour works on.
 */
class StateTask(
    @JvmField val state: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : Applier {

    /** Collector that hands every value to [collector] inside [context]. */
    constructor(collector: Applier, context: ExecutionContext) : this(
        context,
        CoreUtils.captureContext(context),
        FlowContinuation2(collector, null, 25),
        10,
    )

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // When enabled, the stored two-argument function is called on the source's current
                // value and the candidate value, and its Boolean result is stored; when disabled,
                // false is stored.
                val enabled = value as Boolean
                val input = first as CheckedInput
                (state as MutableValue).value = if (enabled) {
                    ((second as ObservableValue).value as (Any?, Any?) -> Any?)(
                        input.source.currentValue(),
                        input.candidate.value,
                    ) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                (state as Applier).emit((first as TextMapper).map(second as String))
            }
            2 -> {
                // Emits only when the selected key differs from the previous one.
                val previous = first as ErrorHolder2
                val distinct = state as ResourceSingleton
                val key = distinct.keySelector(value)
                val old = previous.element
                // UNSET marks the first value, which is always forwarded. After that a value
                // passes only if its key is not equivalent to the last forwarded key.
                if (old === Sentinels.UNSET || !(distinct.areEquivalent(old, key) as Boolean)) {
                    previous.element = key
                    (second as Applier).emit(value)
                }
            }
            3 -> {
                // Tracks the active events and forwards the latest one.
                val interaction = value as InteractionEvent
                val list = state as ArrayList<Any?>
                // Start events are added to the list; end events remove the start event they point
                // to through origin. A release or a cancel removes the press that began it. Any
                // other event type leaves the list as it is.
                when (interaction) {
                    is HoverStart -> list.add(interaction)
                    is HoverEnd -> list.remove(interaction.origin)
                    is FocusGained -> list.add(interaction)
                    is FocusLost -> list.remove(interaction.origin)
                    is LongWrapperEvent -> list.add(interaction)
                    is ReleaseEvent -> list.remove(interaction.origin)
                    is SourceWrapper -> list.remove(interaction.origin)
                }
                // The latest is the last start event still in the list, or null once the list is
                // empty. It is handed to a launched job, so emit does not wait for it.
                val latest = ListUtils.lastItem(list) as InteractionEvent?
                Coroutines.launch(
                    first as TaskScope, null,
                    DefaultValueProvider(second as InteractionTarget, latest, null, 3), 3,
                )
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything through.
                val downstream = first as Applier
                val passing = state as BooleanFlag
                if (passing.element) {
                    downstream.emit(value)
                    return
                }
                // The predicate only runs until it first returns false; after that every value is
                // forwarded. For example, with x < 3 on 1, 2, 5, 1 the values 5 and 1 are
                // forwarded.
                val skip = (second as suspend (Any?) -> Any?)(value)
                if (!(skip as Boolean)) {
                    passing.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                (state as Applier).emit((first as ListTextMapper).map(second as String))
            }
            6 -> {
                // The position is saved only when the holder's current key equals this item's key,
                // so reports for any other item are ignored.
                val position = (value as Number).toInt()
                val current = (state as CurrentKeyHolder).currentKey
                val key = (first as DefaultListItem).key
                if (ObjectUtils.areEqual(current, key)) {
                    ((second as ObservableValue).value as PositionStore).save(key, position)
                }
            }
            7 -> {
                val pair = value as EscapePair
                val jobRef = first as ErrorHolder2
                val sheet = state as BackStateHolder
                val active = pair.first as Boolean
                val target = pair.second as SheetExpansion
                // A hide request while active moves the sheet to CLOSING and launches
                // StateChangeLambda, keeping its job in jobRef so a later event can cancel it. If
                // the sheet is already closing, the code falls through to the OPENING check.
                if (active && target == SheetExpansion.Hidden) {
                    if (sheet.currentPhase() != StateOpen.CLOSING) {
                        sheet.phase.value = StateOpen.CLOSING
                        jobRef.element = Coroutines.launch(
                            second as TaskScope, null,
                            StateChangeLambda(sheet, null, 4), 3,
                        )
                        return
                    }
                } else if (sheet.currentPhase() == StateOpen.CLOSING) {
                    val pending = jobRef.element as CancelHandle?
                    pending?.cancel(null)
                    sheet.phase.value = StateOpen.OPEN
                    return
                }
                // An inactive event arriving while opening, once opening is complete, finishes the
                // transition to OPEN.
                if (!active && sheet.currentPhase() == StateOpen.OPENING && sheet.openingComplete) {
                    sheet.phase.value = StateOpen.OPEN
                }
            }
            8 -> {
                val position = (value as Number).toInt()
                // This works like kind 6, but the key is a plain string and the active key is read
                // from an observable.
                val current = (state as ActiveKeyHolder).activeKey.value as String?
                val key = first as String
                if (ObjectUtils.areEqual(current, key)) {
                    val source = second as ObservableValue
                    (source.value as PositionStore).save(key, position)
                }
            }
            9 -> {
                // Keeps the field in sync with the source text; when the new text only
                // adds a prefix, that prefix is inserted instead of replacing everything.
                val field = first as Handler2
                val text = ((second as ObservableValue).value as () -> Any?)() as String?
                if (text != null) {
                    val last = state as LastValueHolder
                    // The first comparison skips source text that was already applied; the second
                    // skips text the field already shows.
                    if (text != last.value) {
                        last.value = text
                        if (!ObjectUtils.areEqual(field.snapshot().text.toString(), text)) {
                            val current = field.snapshot().text.toString()
                            // Example: the field holds "world" and the new text is "hello world",
                            // which is 11 − 5 = 6 characters longer. In that case "hello " is
                            // inserted at 0 and the rest of the field content stays. In any other
                            // case the whole text is replaced.
                            if (current.length > 0 &&
                                text.length > current.length &&
                                StringExt.endsWith(text, current, false)
                            ) {
                                val edit = field.startEdit()
                                try {
                                    edit.replace(0, 0, text.substring(0, text.length - current.length))
                                    field.commitEdit(edit)
                                } finally {
                                    // finishEdit runs even if replace or commitEdit throws.
                                    field.finishEdit()
                                }
                            } else {
                                ComposeHelpers.setText(field, text)
                            }
                        }
                    }
                }
            }
            else -> {
                // Here state is the context, first is the value captured from it, and second is
                // the collector frame.
                CoroutineUtils.runInContext(
                    state as ExecutionContext, value, first, second as FlowContinuation2,
                )
            }
        }
    }
}
