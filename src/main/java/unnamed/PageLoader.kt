/*
 * PageLoader is one collector class that acts as many small flow operators, with each emitted
 * value routed to a behaviour picked by a numbered kind. Constructors only store the kind, a
 * `block` and a `context`, and each branch of `emit` casts those two to the types it needs. The
 * branches filter, transform, count, track pressed, hovered and focused interactions, and start
 * animations or tasks. `sortOrder` builds the note ordering that kind 11 applies before it turns
 * records into display items. The casts succeed only when a caller pairs each kind with the
 * matching objects.
 */
package unnamed

import animation.Easings
import app.async.Launcher
import java.io.Serializable
import java.text.Collator
import java.util.Locale
import unnamed.ChoiceItem as LinkBlock
import unnamed.ItemActiveOwner as ItemStateOwner
import unnamed.ItemDividerContent as DividerBlock
import unnamed.ItemImageContent as HeadingBlock
import unnamed.ItemLinkContent as QuoteBlock
import unnamed.ItemTextContent as TextBlock
import unnamed.LongWrapper as PressStart
import unnamed.OffsetScrollTarget as ScrollTarget
import unnamed.PackedOffset as Timestamp
import unnamed.PressOffsets as TimestampComparator
import unnamed.RawTextBlock as CodeBlock
import unnamed.SelectionRegistryOwner as ItemSelector
import unnamed.TextSelectionTarget as TextSelectionState
import unnamed.TimestampComparator as OrderComparator
import unnamed.bi3 as PressEvent

/** Collector whose behaviour is selected by [caseId]. */
class PageLoader : Applier {
    /**
     * Chooses the `emit` branch; values 0 to 19 have their own branches and any other value falls
     * to the press-counting branch.
     */
    val caseId: Byte
    /**
     * What `context` and `block` hold depends on the kind, but most kinds use `block` as the
     * downstream Applier and read state or settings from `context`.
     */
    val context: Any?
    val block: Any?

    constructor(first: Serializable?, applier: Applier?, caseId: Byte) {
        // The first and third constructors store the same fields as the second; only the parameter
        // types they accept differ.
        this.context = first
        this.block = applier
        this.caseId = caseId
    }

    constructor(block: Any?, context: Any?, caseId: Byte) {
        this.caseId = caseId
        this.block = block
        this.context = context
    }

    constructor(applier: Applier?, filter: RecordFilter?, context: Any?, caseId: Byte) {
        this.caseId = caseId
        this.block = applier
        this.context = context
    }

    /**
     * Invokes `START` on the handler only for the first positive index seen by a job, because the
     * job's `started` flag is set before the call, and zero or negative indexes return without
     * effect.
     */
    suspend fun startIfNeeded(index: Int) {
        if (index <= 0) return
        val job = context as CoroutineJob
        if (job.started) return
        job.started = true
        val handler = block as Applier
        handler.invoke(ShareCommand.START)
    }

    /**
     * Each branch returns Unit once it has handled the value, and any cast that does not match the
     * kind fails at runtime with a ClassCastException.
     */
    override suspend fun emit(input: Any?) {
        val arg = input
        when (caseId.toInt()) {
            // Kind 0 ignores the incoming value and forwards the owner's current `active` value
            // instead.
            0 -> {
                val accepted = (context as ItemStateOwner).active
                (block as Applier).invoke(accepted)
                return Unit
            }
            // Kind 1 records a failure from the downstream call in the holder before rethrowing
            // it, so the caller can still read the error after the flow ends.
            1 -> {
                try {
                    (block as Applier).invoke(arg)
                } catch (e: Throwable) {
                    (context as ErrorHolder2).value = e
                    throw e
                }
                return Unit
            }
            // Kind 2 drops the first value and forwards every later one, for example values a, b,
            // c produce only b, c.
            2 -> {
                val counter = context as CounterBox
                val current = counter.count
                // The count stops rising at 1, so it never overflows no matter how many values
                // arrive.
                if (current >= 1) {
                    (block as Applier).invoke(arg)
                } else {
                    counter.count = current + 1
                }
                return Unit
            }
            // Kind 3 forwards values while the predicate holds and ends collection with
            // Cancellation at the first value that fails it.
            3 -> {
                val predicate = context as PredicateFunction
                val ok = predicate.test(arg) as Boolean
                if (!ok) throw Cancellation(this)
                (block as Applier).invoke(arg)
                return Unit
            }
            // Kind 4 stores the first value that matches the predicate and then cancels, so
            // nothing after that match is examined.
            4 -> {
                val predicate = block as SuspendAction
                val ok = predicate.invoke(arg) as Boolean
                if (ok) {
                    (context as ErrorHolder2).value = arg
                    throw Cancellation(this)
                }
                return Unit
            }
            // Kind 5 runs the side action before forwarding, so the downstream sees each value
            // only after the action has finished.
            5 -> {
                val target = block as Applier
                val source = context as SuspendAction
                source.invoke(arg)
                target.invoke(arg)
                return Unit
            }
            // Kind 6 keeps the list of live interactions and publishes a bit mask of what is
            // active.
            6 -> {
                val event = arg as TrackEvent
                val owner = context as FlagOwner
                val sink = block as EventDispatcher
                // Start events are added to the list, and end events remove the start event they
                // refer to.
                if (event !is HoverEnter && event !is FocusGained && event !is PressStart) {
                    if (event is HoverExit) {
                        sink.remove(event.enter)
                    } else if (event is FocusLost) {
                        sink.remove(event.focus)
                    } else if (event is PressRelease) {
                        sink.remove(event.press)
                    } else if (event is PressCancel) {
                        sink.remove(event.press)
                    }
                } else {
                    sink.add(event)
                }
                val items = sink.content
                val size = sink.size
                // The bits are focus 1, hover 2 and press 4, so an active hover and press give
                // mask 6, and an empty list gives 0.
                var mask = 0
                for (index in 0 until size) {
                    val item = items[index] as TrackEvent
                    if (item is HoverEnter) {
                        mask = mask or 2
                    } else if (item is FocusGained) {
                        mask = mask or 1
                    } else if (item is PressStart) {
                        mask = mask or 4
                    }
                }
                owner.target.setMask(mask)
                return Unit
            }
            // Kind 7 shifts each press start by the stored offset and remembers the shifted copy,
            // so the matching release or cancel can be rewritten to refer to that same copy.
            7 -> {
                val map = (context as TimestampComparator).pending
                var e = arg as TrackEvent
                if (e is PressStart) {
                    val total = Timestamp.combine(e.value, (context as TimestampComparator).offset)
                    val z = PressStart(total)
                    map[e] = z
                    e = z
                } else if (e is PressCancel) {
                    val z = map.remove(e.press) as PressStart?
                    if (z != null) e = PressCancel(z)
                } else if (e is PressRelease) {
                    val z = map.remove(e.press) as PressStart?
                    if (z != null) e = PressRelease(z)
                }
                (block as Applier).invoke(e)
                return Unit
            }
            // Kind 8 pairs the settings' entry store with the incoming state before forwarding.
            8 -> {
                val sb = arg as SlashState
                val c = (context as ListSettings).entryStore
                val d = EscapePair(c, sb)
                (block as Applier).invoke(d)
                return Unit
            }
            // Kind 9 keeps the items for which `tg4.C` accepts either the note name or the text
            // against the query, then forwards the query with the kept items.
            9 -> {
                val s1 = context as String
                val list = ArrayList<DisplayItem>()
                for (o2 in arg as List<DisplayItem>) {
                    if (tg4.C(o2.record.note.name, s1, true) || tg4.C(o2.text, s1, true)) {
                        list.add(o2)
                    }
                }
                (block as Applier).invoke(SearchResults(s1, list))
                return Unit
            }
            // Kind 10 keeps each record in input order, and records it rejects are left out
            // instead of stopping the loop.
            10 -> {
                val list = ArrayList<RecordEntry>()
                for (o2 in arg as List<RecordEntry>) {
                    val b = o2.tags
                    // kept when a live tag matches the id, otherwise only when visible and not hidden
                    if (b.isNotEmpty()) {
                        val target = context as Long?
                        var found = false
                        for (dl in b) {
                            if (target != null && dl.id == target && !dl.deleted) {
                                found = true
                                break
                            }
                        }
                        if (found) {
                            list.add(o2)
                            continue
                        }
                    }
                    // Runs for records with no tags and for records whose tags had no live match.
                    if (!RecordFilter.isVisible(o2) || o2.note.hidden) {
                        continue
                    }
                    list.add(o2)
                }
                (block as Applier).invoke(list)
                return Unit
            }
            // Kind 11 sorts the records and turns each one into a display item with a title and
            // searchable text.
            11 -> {
                val list = arg as List<RecordEntry>
                val jy1 = context as EntryStore
                // Uses the same ordering as `sortOrder`, so this list and any other user of that
                // ordering agree.
                val pc = sortOrder(jy1)
                val pr = ComparatorFunction(pc, 4)
                val sorted = list.sortedWith(ComparatorWrapper(pr, 1))
                val out = ArrayList<DisplayItem>()
                for (ry in sorted) {
                    val a2 = ry.note
                    // A null result means the content gave no block list, and then no text is
                    // taken from the blocks.
                    val list2 = DisplayBoundsProvider.decodeBlocksOrNull(a2.content)
                    var d: String? = a2.description
                    // The description must be non-null here, and if it is empty the title comes
                    // from the blocks, or stays null when there are none.
                    if (d!!.isEmpty()) {
                        d = if (list2 != null) BlockSummary.titleOf(list2) else null
                    }
                    // Collects the visible strings of every block in order, and any block type not
                    // listed throws NoWhenBranchMatchedException.
                    val s1: String? = if (list2 != null) {
                        val list3 = ArrayList<Any?>()
                        for (ky1 in list2) {
                            val list4: List<*> = when (ky1) {
                                is TextBlock -> listOf(ky1.text.value)
                                is HeadingBlock -> listOf(ky1.text.value)
                                is QuoteBlock -> listOf(ky1.text.value)
                                is LinkBlock -> listOf((ky1.link.value as LinkData).title, (ky1.link.value as LinkData).url)
                                is ListBlock -> (ky1.items.value as List<ItemListBlock>).map { it.value }
                                is DividerBlock -> emptyList<Any?>()
                                is CodeBlock -> listOf(ky1.text.value)
                                is TableBlock -> (ky1.table.value as TableData).rows.flatMap { row -> (row as TableRow).cells.map { (it as TableCell).text } }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            list3.addAll(list4)
                        }
                        // Blank strings are dropped, so texts "a", "  ", "b" join to "a\nb".
                        list3.filterNot { (it as String).isBlank() }.joinToString("\n")
                    } else {
                        null
                    }
                    // With an empty description only the block text remains, and if both parts are
                    // empty the result is the empty string.
                    val s2 = listOf(a2.description, s1 ?: "").filter { it.isNotEmpty() }.joinToString("\n")
                    out.add(DisplayItem(ry, d, s2))
                }
                (block as Applier).invoke(out)
                return Unit
            }
            // Kind 12 reads two positions packed into one Long, with the high 32 bits as the start
            // and the low 32 bits as the end.
            12 -> {
                val a2 = (arg as mw4).a
                val k = block as TextSelectionState
                val uw = ((context as ValueState).value as ItemSelector).registry.current()
                val c = k.layoutKey
                val b = k.anchorKey
                // A locked registry ignores the update completely.
                if (uw.isLocked()) return Unit

                // When `mw4.d` accepts the packed value, the anchor is cleared and the start is
                // stored as a pending position instead of setting a range.
                if (mw4.d(a2)) {
                    uw.setAnchor(null)
                    k.state.pendingPosition = TextPosition((a2 shr 32).toInt(), b, c)
                } else {
                    // For example, a packed value of (5 shl 32) or 9 sets a range from position 5
                    // to position 9.
                    uw.setRange(TextPosition((a2 shr 32).toInt(), b, c), TextPosition((a2 and 0xffffffffL).toInt(), b, c))
                }
                return Unit
            }
            // Kind 13 sends press events to the press handler, or queues them until the node is
            // attached, and draws a state layer for the other interactions.
            13 -> {
                val xv = arg as TrackEvent
                val rc1 = block as RangeUtilHolder
                if (xv is PressEvent) {
                    if (rc1.attached) {
                        rc1.handlePress(xv)
                    } else {
                        rc1.pendingEvents.add(xv)
                    }
                    return Unit
                }

                val rj = context as TaskScope
                var z2 = rc1.stateLayer
                // The state layer is created on the first interaction that is not a press, and a
                // redraw is requested at that point.
                if (z2 == null) {
                    z2 = MutableSurfaceState()
                    z2.bounded = rc1.bounded
                    z2.alphaSource = rc1.alphaSource
                    z2.animatable = AnimatableFactory.create(0.0f)
                    z2.interactions = ArrayList<TrackEvent>()
                    NodeUtils.invalidateDraw(rc1)
                    rc1.stateLayer = z2
                }

                // Start events are appended and end events remove their start, and events of any
                // other type return before the layer changes.
                val q = z2.interactions as MutableList<TrackEvent>
                val onBoarding = when (xv) {
                    is HoverEnter -> { q.add(xv); xv }
                    is HoverExit -> { q.remove(xv.enter); xv }
                    is FocusGained -> { q.add(xv); xv }
                    is FocusLost -> { q.remove(xv.focus); xv }
                    is DragStart -> { q.add(xv); xv }
                    is DragStop -> { q.remove(xv.start); xv }
                    is DragCancel -> { q.remove(xv.start); xv }
                    else -> return Unit
                }

                // The most recent interaction still in the list decides the overlay, so after a
                // focus and then a hover the hover wins.
                val lastOnboarding = q.lastOrNull()
                // The layer is animated only when the deciding interaction changes, so repeated
                // updates that leave the same last entry launch nothing.
                if (z2.current != lastOnboarding) {
                    if (lastOnboarding != null) {
                        (z2.alphaSource as AlphaSource).current()
                        val z3 = lastOnboarding is HoverEnter
                        // Hover shows 0.08 opacity, focus 0.1 and drag 0.16.
                        val opacity = if (z3) 0.08f else (if (lastOnboarding is FocusGained) 0.1f else (if (lastOnboarding is DragStart) 0.16f else 0f))
                        var a2 = DefaultSpecs.standard
                        if (!z3) {
                            if (lastOnboarding is FocusGained) {
                                val easing = Easings.defaultEasing
                                // Focus and drag fade in over 45 with the default easing, while
                                // hover keeps the standard spec.
                                a2 = TweenConfig(45, easing, 2)
                            } else if (lastOnboarding is DragStart) {
                                val easing = Easings.defaultEasing
                                a2 = TweenConfig(45, easing, 2)
                            }
                        }
                        Launcher.launch(rj, null, FadeInTask(z2, opacity, a2, null, 1), 3)
                    } else {
                        // When the list empties, the layer fades out from the interaction it was
                        // showing, and only a drag gets the 150 tween.
                        val k = z2.current as TrackEvent
                        var a2 = DefaultSpecs.standard
                        if (k !is HoverEnter) {
                            if (k !is FocusGained && k is DragStart) {
                                val easing = Easings.defaultEasing
                                a2 = TweenConfig(150, easing, 2)
                            }
                        }
                        Launcher.launch(rj, null, FadeOutTask(z2, a2, null, 14), 3)
                    }
                    // Updating `current` only after the launch lets the fade-out branch above read
                    // the previous interaction.
                    z2.current = lastOnboarding
                }
                return Unit
            }
            // Kind 14 animates toward a new offset in a task when both offsets are valid and the
            // floats in their low 32 bits differ, and otherwise snaps to the new value.
            14 -> {
                val m1: Timestamp = arg as Timestamp
                val a2: Long = m1.packed
                val oe1 = block as AnimatedOffset
                val bv = oe1.currentValue() as Timestamp
                // 9205357640488583168L is two packed NaN floats
                if (((bv.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    ((a2 and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    java.lang.Float.intBitsToFloat((bv.packed and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((a2 and 0xffffffffL).toInt())
                ) {
                    Launcher.launch(context as TaskScope, null, PositionTask(oe1, a2, null, 1), 3)
                } else {
                    oe1.moveTo(m1)
                }
                return Unit
            }
            // Kind 15 acts only on true, when it invalidates the node and cancels any pending
            // task, and it ignores false.
            15 -> {
                val flag = arg as Boolean
                if (flag) {
                    val xd = block as Invalidatable
                    (xd as InvalidatableNode).invalidate(8, true, true)
                    val ub = context as PendingTask?
                    if (ub != null) (ub as CancellableTask).cancel()
                }
                return Unit
            }
            // Kind 16 forwards whether the selected entry is the bound one, so a null selection
            // gives false unless the bound id is itself null.
            16 -> {
                val s1 = arg as SelectedEntry?
                val b = s1?.id == (context as EntryBinding).source.entry.id()
                (block as Applier).invoke(b)
                return Unit
            }
            // Kind 17 hands the number to `startIfNeeded`, so only the first positive value
            // triggers START.
            17 -> {
                val flag = (arg as Number).toInt()
                return startIfNeeded(flag)
            }
            // Kind 18 follows the same rule as kind 14 but drives the scroll target's offset
            // animation.
            18 -> {
                val m1: Timestamp = arg as Timestamp
                val a2: Long = m1.packed
                val tt = block as ScrollTarget
                val ab = tt.offsetAnimation
                val bv = ab.currentValue() as Timestamp
                if (((bv.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    ((a2 and 0x7fffffff7fffffffL) != 9205357640488583168L) &&
                    java.lang.Float.intBitsToFloat((bv.packed and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((a2 and 0xffffffffL).toInt())
                ) {
                    Launcher.launch(context as TaskScope, null, PositionTask(tt, a2, null, 2), 3)
                } else {
                    ab.moveTo(m1)
                }
                return Unit
            }
            // Kind 19 notifies the listener only when the query actually changes, so repeating the
            // same string has no effect.
            19 -> {
                val s1 = arg as String
                val dx = block as QueryHolder
                if (s1 != dx.query) {
                    dx.query = s1
                    val ly2 = context as ValueState
                    val ui = ly2.value as QueryListener
                    ui.onQueryChanged(s1)
                }
                return Unit
            }
            else -> {
                // The default branch counts presses that are still open, with starts adding one
                // and releases or cancels taking one away.
                val xv = arg as TrackEvent
                val xl = block as CounterBox
                if (xv is PressStart) {
                    xl.count = xl.count + 1
                } else if (xv is PressRelease) {
                    xl.count = xl.count - 1
                } else if (xv is PressCancel) {
                    xl.count = xl.count - 1
                }
                // Two presses and one release leave a count of 1, so the node still shows as
                // pressed.
                val z = xl.count > 0
                val hy1 = context as PressIndicator
                // A redraw is requested only when the pressed state flips.
                if (hy1.pressed != z) {
                    hy1.pressed = z
                    NodeUtils.invalidateDraw(hy1)
                }
                return Unit
            }
        }
    }

    companion object {
        /** Kind 11's order, moved here from its emit branch so the home list (HomeNotes) sorts by it too. */
        @JvmStatic
        fun sortOrder(jy1: EntryStore): Comparator<Any?> {
            // Every ordering first compares with this fixed comparator and uses the chosen one
            // only to break its ties.
            val re = RecordComparator(18)
            val vh = ComparatorAdapter(re, 3)
            // The store's ordinal picks the secondary comparator, and any ordinal above 5 throws
            // NoWhenBranchMatchedException.
            val comparator: Comparator<Any?> = when (jy1.ordinal) {
                0 -> RecordComparator(16)
                1 -> RecordComparator(17)
                2 -> OrderComparator(jy1, 0)
                3 -> OrderComparator(jy1, 1)
                4 -> {
                    // Strength 1 is Collator.SECONDARY, so letter case is ignored but accents
                    // still count, and ordinals 4 and 5 differ only in the direction flag.
                    val collator = Collator.getInstance(Locale.getDefault())
                    collator.strength = 1
                    val oc = ComparatorWrapper(collator, 3)
                    DirectionalComparator(oc, false)
                }
                5 -> {
                    val collator = Collator.getInstance(Locale.getDefault())
                    collator.strength = 1
                    val oc = ComparatorWrapper(collator, 3)
                    DirectionalComparator(oc, true)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The chained comparator consults the second comparator only when the first returns
            // zero.
            return ChainedComparator(vh, comparator)
        }
    }
}
