/*
 * Provides an abstract index-mapping base class and a companion of static helpers for editor
 * blocks, focus, pointer input, storage, dates, JSON settings and UI rendering. BaseHelpers turns
 * two abstract integer mappings into the IntTransform contract, with checked variants that treat
 * -1 as no mapping. The plain companion functions cover lock-free lifecycle scope creation,
 * progression arithmetic, pointer and focus state tests, block list edits applied through
 * ListEditor, SQLite schema reads, byte reads and date labels. The render functions share one
 * shape: open a restart group with its own key, fold per-argument change bits into a dirty mask,
 * run or skip the body, then store a restart lambda holding the same arguments.
 */
package unnamed

import android.text.InputFilter
import android.view.inputmethod.ExtractedText
import java.io.EOFException
import java.io.IOException
import java.time.DateTimeException
import java.time.LocalDate
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import runtime.GroupComposer
import unnamed.ld0 as ComposableLambda
import unnamed.BlockMenuEntry as MenuEntry
import unnamed.ColumnSchema as TableColumn
import unnamed.ForeignKeySchema as ForeignKey
import unnamed.IndexMapping as IntTransform
import uitree.NodeApplier
import unnamed.ScopeFrame as ChildScope
import unnamed.ColorSchemeLocals as ColorSchemes
import unnamed.gb0 as AppColorScheme
import unnamed.IoSource as ByteSource
import unnamed.ItemTextContent as ParagraphBlock
import unnamed.ItemLinkContent as QuoteBlock
import unnamed.ItemImageContent as HeadingBlock
import unnamed.ItemDividerContent as DividerBlock
import unnamed.ChoiceItem as EmbedBlock
import unnamed.BaseBlock as Block
import unnamed.BlockType as BlockKind
import unnamed.ScaffoldSlots as ScaffoldContent
import unnamed.UpdatedEffectReader as ValueProvider
import unnamed.Resources as StringResources
import unnamed.EnumListIterator as IndexedIterator

/**
 * Subclasses supply forward and inverse plus three text field hooks. The four IntTransform methods
 * are final, so every call through the interface ends in those two functions, and the checked
 * variants read -1 as "no mapping" and pass it on.
 */
abstract class BaseHelpers : IntTransform {

    /**
     * Implementations may return -1 for an index they cannot map; mapForwardChecked treats that
     * value as failure.
     */
    abstract fun forward(source: Int): Int

    abstract fun inverse(hidden: Int): Int

    /**
     * Plain delegations with no -1 handling; use the checked variants when a missing mapping must
     * be detected.
     */
    final override fun mapForward(source: Int): Int = forward(source)

    final override fun mapInverse(hidden: Int): Int = inverse(hidden)

    // Only accepts an inverse that can itself be mapped back once more.
    final override fun mapInverseChecked(hidden: Int): Int {
        // Example: if inverse(7) is 2 and inverse(2) is 4, the result is 2; if inverse(2) were -1,
        // or inverse(7) itself -1, the result is -1. The second call only tests its value, which
        // is then discarded.
        val source = inverse(hidden)
        return if (source != -1 && inverse(source) != -1) source else -1
    }

    /**
     * Same test in the forward direction: forward(3) = 9 with forward(9) = 12 returns 9, while
     * forward(9) = -1 makes the whole call return -1.
     */
    final override fun mapForwardChecked(source: Int): Int {
        val hidden = forward(source)
        return if (hidden != -1 && forward(hidden) != -1) hidden else -1
    }

    /**
     * Receives the filter array currently in use and returns the array to install in its place.
     */
    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setMultiline(enabled: Boolean)

    abstract fun setReadOnly(readOnly: Boolean)

    /**
     * Stateless helpers exposed as static methods; none of them reads or writes state of a
     * BaseHelpers instance.
     */
    companion object {
        // Returns the single scope stored in the lifecycle's scopeRef slot, creating it on first
        // use without a lock. Several threads may each build a candidate, but only the one whose
        // compareAndSet moves the slot from null wins. The winner alone launches
        // ScopeRegistration, while losers drop their candidate unlaunched and loop back to read
        // and return the winner's scope.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun getOrCreateSession(owner: LifecycleHolder): LifecycleCoroutineScopeImpl {
            val lifecycle = owner.lifecycle
            val slots = lifecycle.scopeSlots
            while (true) {
                // Fast path: after the first successful publish every call returns here.
                val existing = (slots.scopeRef as AtomicReference<Any?>).get() as LifecycleCoroutineScopeImpl?
                if (existing != null) {
                    return existing
                }
                // A supervisor job keeps one failing child coroutine from cancelling the whole
                // scope; the immediate main dispatcher is used for the context and again for the
                // registration launch.
                val job = SharedFactories.supervisorJob()
                val context = ContextAndModifiers.plusContext(job, MainDispatchers.main.immediate)
                val created = LifecycleCoroutineScopeImpl(lifecycle, context)
                val ref = slots.scopeRef as AtomicReference<Any?>
                do {
                    // The inner loop retries only while the slot still reads null; once another
                    // thread fills it, control returns to the outer loop, which reads and returns
                    // that value.
                    if (ref.compareAndSet(null, created)) {
                        // The launch comes after publication, so the registration coroutine runs
                        // against the same instance every other caller will see.
                        CoroutineLaunch.launch(created, MainDispatchers.main.immediate, ScopeRegistration(created, null, 6.toByte()), 2)
                        return created
                    }
                } while (ref.get() == null)
            }
        }

        // Last value reached when stepping from start towards end by step.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Kotlin's % keeps the dividend's sign, so each remainder is shifted into [0, step)
            // before use. Example: start -5, end 5, step 4 gives end remainder 1, start remainder
            // -1 shifted to 3, diff (1 - 3) % 4 = -2 shifted to 2, result 5 - 2 = 3, the last of
            // -5, -1, 3.
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // Only a step of 0 reaches here; Errors.fail reports it, and the 0 below is
                // returned only if that call comes back.
                if (step >= 0) {
                    Errors.fail("Step is zero.")
                    return 0
                }
                // Mirror case for a negative step. With start 10, end 0, step -3 the start
                // remainder is 1, the end remainder 0, diff 1, result 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (diff < 0) diff + negatedStep else diff) + end
                }
            }
            // An empty or one-element progression (start not before end for a positive step, not
            // after it for a negative one) returns end unchanged.
            return end
        }

        // The safe cast yields null both when there is no parent data and when it is of another
        // type; getWeightOrZero then maps that null to weight 0.
        @JvmStatic
        fun getMeasuredOrNull(child: MeasuredChild): WeightData? = child.parentData() as? WeightData

        @JvmStatic
        fun getWeightOrZero(measured: WeightData?): Float = measured?.weight ?: 0f

        // Detached nodes are skipped, so the coordinator lookup happens only while the node is
        // attached; a delegate that is not a UiNode makes the cast throw.
        @JvmStatic
        fun invalidateLayerIfAttached(delegate: NodeDelegate) {
            if ((delegate as UiNode).node.attached) {
                NodeUtils.requireCoordinator(delegate, 1).invalidateLayer()
            }
        }

        /** Invalidates a node's draw when it is attached (FocusBorderNode, KeyboardFocusRingElement, TextFieldNode). */
        @JvmStatic
        fun invalidateIfAttached(node: Any) {
            // The cast throws ClassCastException for anything that is not a UiNode, since the
            // parameter accepts any object.
            if ((node as UiNode).node.attached) {
                NodeUtils.invalidateDraw(node)
            }
        }

        // The comparison is strict: 0.49 and -0.49 count as near zero, 0.5 does not. The NaN test
        // is needed because every comparison with NaN is false.
        @JvmStatic
        fun isNearZero(value: Float): Boolean = abs(value) < 0.5f || value.isNaN()

        @JvmStatic
        fun isOutsideBounds(item: PointerChange, size: Long, extendedPadding: Long): Boolean {
            // The extra padding only counts for type 1 pointers.
            val paddingFactor = if (item.type == 1) 1 else 0
            // position and extendedPadding pack two floats as raw bits, x in the high 32 bits and
            // y in the low 32; size packs two ints the same way, width high and height low.
            val position = item.position
            val offsetX = Float.fromBits((position shr 32).toInt())
            val offsetY = Float.fromBits((position and 0xFFFFFFFFL).toInt())
            val paddingX = Float.fromBits((extendedPadding shr 32).toInt()) * paddingFactor
            val paddingY = Float.fromBits((extendedPadding and 0xFFFFFFFFL).toInt()) * paddingFactor
            // Edges are inclusive. With width 100 and x padding 10 on a type 1 pointer, x from -10
            // to 110 is inside and 110.5 is outside; for any other type the inside range is 0 to
            // 100.
            return offsetX < -paddingX || offsetX > (size shr 32).toInt() + paddingX ||
                offsetY < -paddingY || offsetY > (size and 0xFFFFFFFFL).toInt() + paddingY
        }

        // The new StepIterator is both receiver and completion of the unintercepted coroutine
        // stored in nextStep; creating it does not start block.
        @JvmStatic
        fun newCallbackHolder(block: Callback2): StepIterator = StepIterator().apply { nextStep = CoroutineIntrinsics.createUnintercepted(this, this, block) }

        // Blend written as start·(1 − t) + end·t, which gives end exactly at t = 1. Example:
        // lerp(2, 10, 0.25) = 1.5 + 2.5 = 4. t is not clamped, so values outside [0, 1]
        // extrapolate.
        @JvmStatic
        fun lerp(start: Float, end: Float, t: Float): Float = start * (1f - t) + end * t

        @JvmStatic
        fun scaleTextSize(size: ToolbarSize, start: Long, end: Long): Long {
            // scaled is the larger of end and 1.5 × start. Ordinal 0 returns start untouched, 1
            // returns scaled, 2 returns scaled × 1.25, and any other ordinal goes to
            // noBranchMatched. Example: start 10, end 12 gives max(12, 15) = 15, and 18.75 for
            // ordinal 2.
            val scaled = TextUnitPacking.pack(Math.max(TextUnitValues.valueOf(end), TextUnitValues.valueOf(start) * 1.5f), 4294967296L)
            val ordinal = size.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // requireArithmetic checks scaled before multiplying; the result reuses
                        // scaled's bits under the 0xff00000000 mask as the second pack argument.
                        TextUnitPacking.requireArithmetic(scaled)
                        return TextUnitPacking.pack(TextUnitValues.valueOf(scaled) * 1.25f, 0xff00000000L and scaled)
                    }
                    WhenErrors.noBranchMatched()
                    return 0L
                }
                return scaled
            }
            return start
        }

        // Scales the height by 1.1 and clamps to 16..28: 20 gives 22, 10 gives 11 raised to 16, 30
        // gives 33 cut to 28.
        @JvmStatic
        fun computeIconSize(initialHeightPx: Float): Float = (ValueUtils.coerceIn(DpValue(initialHeightPx * 1.1f),
                DpValue(16.0f),
                DpValue(28.0f)) as DpValue).value

        // Scales the height by 0.375 and clamps to 6..14: 24 gives 9, 12 gives 4.5 raised to 6, 40
        // gives 15 cut to 14.
        @JvmStatic
        fun computeSmallIconSize(initialHeightPx: Float): Float = (ValueUtils.coerceIn(DpValue(initialHeightPx * 0.375f),
                DpValue(6.0f),
                DpValue(14.0f)) as DpValue).value

        // Inserts pasted items into the block at split.index, which split has already cut into
        // before and after. A leading ParagraphBlock is merged into before, the remaining items
        // become new blocks, and after is attached to the last new paragraph or to a new block of
        // the split block's kind. One MergeLinesCommand performs the edit, then the cursor moves
        // to the end of the inserted content. Returns the text left in the split block, or "" when
        // that block is merged away.
        @JvmStatic
        fun appendListItem(editor: ListEditor, split: SplitResult, items: List<*>, separator: String, joiner: String): String {
            val index = split.index
            val block = split.block
            val before = split.before
            val after = split.after
            val first = ListUtils.firstOrNull(items)
            val firstText = first as? ParagraphBlock
            // Example: before "Hello", separator " " and first item "A" give "Hello A"; under a
            // HeadingBlock the item's newlines become spaces so the heading stays on one line.
            val mergedText = if (firstText == null) {
                before
            } else {
                val value = firstText.text.value as String
                before + separator + (if (block is HeadingBlock) StringOps.replaceChar(value, '\n', ' ') else value)
            }
            // remaining is a mutable holder rather than a plain list because the same holder is
            // handed to MergeLinesCommand and its value is read again after applyEdit.
            val remaining = ValueRef()
            remaining.value = if (firstText != null) ListUtils.drop(items, 1) else items
            val cursorOffset: Int
            // With nothing after the cut, an empty paragraph is appended unless the last new item
            // is already a textual or list block, so the cursor has an editable block to land on.
            if (after.isEmpty()) {
                val current = remaining.value as List<*>
                val last = ListUtils.lastOrNullOf(current) as Block?
                remaining.value = if (last !is TextualBlock && last !is ListBlock) ListUtils.plus(current, ParagraphBlock(null, 7)) else current
                cursorOffset = 0
            } else {
                // Example: last pasted paragraph "D", joiner "" and after "world" replace it with
                // "Dworld" in the split block's kind and set cursorOffset to 1, just past "D".
                val lastText = ListUtils.lastOrNull(remaining.value as List<*>) as? ParagraphBlock
                if (lastText != null) {
                    val joined = "${lastText.text.value}$joiner"
                    cursorOffset = joined.length
                    remaining.value = ListUtils.plus(ListUtils.dropLast(remaining.value as List<*>), createListItemText(block, joined + after))
                } else {
                    // Without a trailing paragraph, after becomes its own block at the end and the
                    // cursor goes to its start.
                    remaining.value = ListUtils.plus(remaining.value as Collection<*>, createListItemText(block, after))
                    cursorOffset = 0
                }
            }
            // The split block itself is merged away only when nothing was merged into it and it
            // had no text before the cut.
            val mergeIntoPrevious = firstText == null && before.isEmpty()
            editor.applyEdit(MergeLinesCommand(mergeIntoPrevious, index, remaining, editor, block, mergedText))
            val result = remaining.value as List<*>
            // Example: index 4 with two resulting blocks puts the cursor on block 6 normally, or
            // on 4 + lastIndex = 5 when merging into the previous block.
            val cursorIndex = (if (mergeIntoPrevious) IndexUtils.lastIndex(result) else result.size) + index
            val selection = editor.selection
            // With an empty after the first moveCursor flag is true and no offset is passed;
            // otherwise the cursor goes to cursorOffset inside that block.
            if (after.isEmpty()) {
                CursorState.moveCursor(selection, cursorIndex, true, null, null, 60)
            } else {
                CursorState.moveCursor(selection, cursorIndex, false, cursorOffset, null, 58)
            }
            return if (mergeIntoPrevious) "" else mergedText
        }

        // Inserts all items as text into one block: joined with newlines (spaces in a heading),
        // wrapped by before and after, applied in a single EditorAction, with the cursor just past
        // the inserted part. Example: before "ab", items "x" and "y", after "cd" produce
        // "abx\nycd" and cursor offset 5.
        @JvmStatic
        fun joinListItems(editor: ListEditor, split: SplitResult, items: List<*>): String {
            val index = split.index
            val block = split.block
            val before = split.before
            val after = split.after
            var joined = ListUtils.joinToString(items, "\n", null, null, null, 62)
            if (block is HeadingBlock) {
                joined = joined.replace('\n', ' ')
            }
            val text = before + joined + after
            editor.applyEdit(EditorAction(editor, index, block, text, 8.toByte()))
            CursorState.moveCursor(editor.selection, index, false, joined.length + before.length, null, 58)
            return text
        }

        // Outcome for a node by focusState ordinal: 0 and 3 give None, 2 gives Cancelled, and 1 (a
        // parent with an active child) first asks that child recursively. Only when the child's
        // answer is None or null does this node get its own check, the same before/after
        // comparison computeFocusExitState uses. Other ordinals go to noBranchMatched.
        @JvmStatic
        fun computeActiveFocusState(node: FocusNode): FocusOutcome? {
            val ordinal = node.focusState().ordinal
            val none = FocusOutcome.None
            if (ordinal != 0) {
                var result: FocusOutcome? = null
                val cancelled = FocusOutcome.Cancelled
                // An active parent without an active child is inconsistent; Errors.fail below
                // reports it, and null is returned only if that call comes back.
                if (ordinal == 1) {
                    val child = FocusAndDialogs.activeChild(node)
                    if (child != null) {
                        val childResult = computeActiveFocusState(child)
                        if (childResult != none) {
                            result = childResult
                        }
                        if (result == null) {
                            // insideActiveCallback guards re-entry: if fetching the properties
                            // leads back here for the same node, the nested call returns None
                            // instead of recursing. The finally block clears the flag even when
                            // the fetch throws.
                            if (!node.insideActiveCallback) {
                                node.insideActiveCallback = true
                                try {
                                    node.fetchFocusProperties()
                                    val focusOwner = NodeUtils.requireOwner(node).focusOwner as FocusController
                                    val before = focusOwner.activeFocusTarget()
                                    val after = focusOwner.activeFocusTarget()
                                    // Two successive reads of the owner's active focus target; an
                                    // unchanged or null target means focus was not moved, so the
                                    // result is None.
                                    if (before === after || after == null) {
                                        return none
                                    }
                                    // When DEFAULT and CANCEL are different objects the move
                                    // counts as Redirected; otherwise control leaves the try, the
                                    // flag is cleared, and Cancelled is returned.
                                    if (FocusRequestHandle.DEFAULT !== FocusRequestHandle.CANCEL) {
                                        return FocusOutcome.Redirected
                                    }
                                } finally {
                                    node.insideActiveCallback = false
                                }
                                return cancelled
                            }
                            return none
                        }
                        return result
                    }
                    Errors.fail("ActiveParent with no focused child")
                    return null
                }
                if (ordinal == 2) {
                    return cancelled
                }
                if (ordinal != 3) {
                    WhenErrors.noBranchMatched()
                    return null
                }
            }
            return none
        }

        @JvmStatic
        fun computeFocusExitState(node: FocusNode): FocusOutcome {
            // Same guard and comparison as the active case, but with a separate insideExitCallback
            // flag so enter and exit checks on one node do not block each other. A changed
            // non-null target yields Cancelled when DEFAULT is CANCEL and Redirected otherwise;
            // every other path, nested calls included, yields None.
            if (!node.insideExitCallback) {
                node.insideExitCallback = true
                try {
                    node.fetchFocusProperties()
                    val focusOwner = NodeUtils.requireOwner(node).focusOwner as FocusController
                    val before = focusOwner.activeFocusTarget()
                    val after = focusOwner.activeFocusTarget()
                    if (before !== after && after != null) {
                        return if (FocusRequestHandle.DEFAULT === FocusRequestHandle.CANCEL) FocusOutcome.Cancelled else FocusOutcome.Redirected
                    }
                } finally {
                    node.insideExitCallback = false
                }
            }
            return FocusOutcome.None
        }

        // Outcome when focus enters node: ordinals 0 and 2 give None, 1 defers to
        // computeActiveFocusState on the active child, and 3 finds the nearest focus node above
        // this one and decides from that ancestor's state.
        @JvmStatic
        fun computeFocusEnterState(node: FocusNode): FocusOutcome? {
            val ordinal = node.focusState().ordinal
            val none = FocusOutcome.None
            if (ordinal != 0) {
                var result: FocusOutcome? = null
                if (ordinal == 1) {
                    val child = FocusAndDialogs.activeChild(node)
                    if (child != null) {
                        return computeActiveFocusState(child)
                    }
                    Errors.fail("ActiveParent with no focused child")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // An unattached node is reported through PreconditionErrors; the search
                        // below still runs if that call returns.
                        if (!node.node.attached) {
                            PreconditionErrors.report("visitAncestors called on an unattached node")
                        }
                        // Walk up the ancestors looking for the nearest focus node.
                        var current: UiNode? = node.node.parent
                        // The search keeps two cursors: layoutNode for the owning layout node and
                        // current for the node within its chain, starting at this node's parent.
                        var layoutNode: UiLayoutNode? = NodeUtils.requireLayoutNode(node)
                        var found: UiNode? = null
                        search@ while (true) {
                            if (layoutNode == null) {
                                found = null
                                break
                            }
                            // aggregateKindSet on the chain head lets a whole layout node be
                            // skipped when none of its nodes carries bit 0x400.
                            if (((layoutNode.nodes.head as UiNode).aggregateKindSet and 0x400) != 0) {
                                while (current != null) {
                                    if ((current.kindSet and 0x400) != 0) {
                                        var candidate: UiNode? = current
                                        var stack: NodeVector? = null
                                        // Depth-first walk of one candidate and its delegates. A
                                        // delegating node with exactly one matching delegate
                                        // continues straight into it; with two or more, all are
                                        // pushed onto a NodeVector created on demand with 16 slots
                                        // and popped one at a time.
                                        walk@ while (candidate != null) {
                                            if (candidate is FocusNode) {
                                                found = candidate
                                                break@search
                                            }
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                                var delegate: UiNode? = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        // On the second match the pending first candidate is
                                                        // moved onto the stack as well, so no earlier match
                                                        // is lost.
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            var vector = stack
                                                            if (vector == null) {
                                                                vector = NodeVector(0, arrayOfNulls<UiNode>(16))
                                                                stack = vector
                                                            }
                                                            if (candidate != null) {
                                                                vector.add(candidate)
                                                                candidate = null
                                                            }
                                                            vector.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue@walk
                                                }
                                            }
                                            // popNode yields the next pending delegate and ends
                                            // this walk when the stack is empty or was never
                                            // created.
                                            candidate = NodeUtils.popNode(stack)
                                        }
                                    }
                                    current = current.parent
                                }
                            }
                            // Once a chain is exhausted, the search resumes at the tail of the
                            // parent layout node's chain; no parent ends it with found null.
                            layoutNode = layoutNode.parent()
                            if (layoutNode != null) {
                                val nodes = layoutNode.nodes
                                if (nodes != null) {
                                    current = nodes.tail as TailNode
                                    continue
                                }
                            }
                            current = null
                        }
                        // No focus ancestor means None.
                        val target = found as FocusNode? ?: return none
                        // The ancestor's state picks the outcome: 0 runs the exit check on it, 1
                        // recurses into its enter state, 2 cancels, and 3 tries enter first and
                        // falls back to exit when enter yields None or null.
                        val targetOrdinal = target.focusState().ordinal
                        if (targetOrdinal != 0) {
                            if (targetOrdinal != 1) {
                                if (targetOrdinal != 2) {
                                    if (targetOrdinal == 3) {
                                        val entered = computeFocusEnterState(target)
                                        if (entered != none) {
                                            result = entered
                                        }
                                        if (result == null) {
                                            return computeFocusExitState(target)
                                        }
                                        return result
                                    }
                                    WhenErrors.noBranchMatched()
                                    return null
                                }
                                return FocusOutcome.Cancelled
                            }
                            return computeFocusEnterState(target)
                        }
                        return computeFocusExitState(target)
                    }
                    WhenErrors.noBranchMatched()
                    return null
                }
            }
            return none
        }

        // Returns position minus previousPosition; a consumed change reports 0L unless
        // ignoreConsumed is true.
        @JvmStatic
        fun getVisibleOffset(item: PointerChange, ignoreConsumed: Boolean): Long {
            val previous = item.previousPosition
            val delta = Offsets.minus(item.position, previous)
            if (!ignoreConsumed && item.isConsumed()) {
                return 0L
            }
            return delta
        }

        // Closes groups in writer until index lies strictly between currentGroup and
        // currentGroupEnd, or index and currentGroup are both 0 at the root. Each closed group
        // that is a node also calls applier.up(), keeping the applier level with the writer.
        // Because the test is strict, an index equal to currentGroup closes that group too.
        @JvmStatic
        fun ensureIndexVisible(writer: GroupWriter, applier: NodeApplier, index: Int) {
            while (!((index > writer.currentGroup && index < writer.currentGroupEnd) || (writer.currentGroup == 0 && index == 0))) {
                writer.skipToGroupEnd()
                if (writer.isNode(writer.currentGroup)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        // Clears focus bottom-up: ordinals 0 and 3 succeed at once, 2 succeeds only when forced is
        // true, and 1 first deactivates the active child (a missing child counts as done) before
        // moving this node from ActiveParent to Inactive. A false result from the child leaves
        // this node's state untouched and is returned.
        @JvmStatic
        fun deactivateIfNoFocus(node: FocusNode, forced: Boolean): Boolean {
            val ordinal = node.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val child = FocusAndDialogs.activeChild(node)
                    if (if (child != null) deactivateIfNoFocus(child, forced) else true) {
                        node.updateFocusState(FocusStateKind.ActiveParent, FocusStateKind.Inactive)
                        return true
                    }
                    return false
                }
                if (ordinal == 2) {
                    return forced
                }
                if (ordinal != 3) {
                    WhenErrors.noBranchMatched()
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun readTableInfo(connection: androidx.sqlite.SQLiteConnection, tableName: String): TableSchema {
            val columnsCursor = connection.prepare("PRAGMA table_info(`$tableName`)")
            val columns: Map<*, *> = try {
                // A table_info result with no rows, as for a table that does not exist, yields an
                // empty column map rather than an error.
                if (!columnsCursor.step()) {
                    EmptyMapHolder.INSTANCE
                } else {
                    val nameColumn = ValueUtils.columnIndex(columnsCursor, "name")
                    val typeColumn = ValueUtils.columnIndex(columnsCursor, "type")
                    val notNullColumn = ValueUtils.columnIndex(columnsCursor, "notnull")
                    val primaryKeyColumn = ValueUtils.columnIndex(columnsCursor, "pk")
                    val defaultValueColumn = ValueUtils.columnIndex(columnsCursor, "dflt_value")
                    val builder = MapBuilder()
                    do {
                        val name = columnsCursor.getText(nameColumn)
                        val type = columnsCursor.getText(typeColumn)
                        val notNull = columnsCursor.getLong(notNullColumn) != 0L
                        val primaryKeyPosition = columnsCursor.getLong(primaryKeyColumn).toInt()
                        // dflt_value is kept as text or null; pk is the column's 1-based position
                        // in the primary key and 0 when it is not part of it, per SQLite's
                        // table_info.
                        val defaultValue = if (columnsCursor.isNull(defaultValueColumn)) null else columnsCursor.getText(defaultValueColumn)
                        builder.put(name, TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (columnsCursor.step())
                    builder.build()
                }
            } catch (e: Throwable) {
                CoreUtils.closeFinally(columnsCursor, e)
                throw e
            }
            CoreUtils.closeFinally(columnsCursor, null)
            val keysCursor = connection.prepare("PRAGMA foreign_key_list(`$tableName`)")
            val foreignKeys = try {
                val idColumn = ValueUtils.columnIndex(keysCursor, "id")
                val seqColumn = ValueUtils.columnIndex(keysCursor, "seq")
                val targetTableColumn = ValueUtils.columnIndex(keysCursor, "table")
                val onDeleteColumn = ValueUtils.columnIndex(keysCursor, "on_delete")
                val onUpdateColumn = ValueUtils.columnIndex(keysCursor, "on_update")
                // readForeignKeyColumns consumes this statement to collect every row's id and
                // column pair, so reset rewinds it before the second pass over the keys.
                val keyColumns = SchemaAndPointerUtils.readForeignKeyColumns(keysCursor)
                keysCursor.reset()
                val builder = SetBuilder()
                while (keysCursor.step()) {
                    // foreign_key_list returns one row per column of a key; only the seq 0 row of
                    // each key creates a ForeignKey, and its column pairs are gathered by id in
                    // the first pass's order.
                    if (keysCursor.getLong(seqColumn) == 0L) {
                        val id = keysCursor.getLong(idColumn).toInt()
                        val fromColumns = ArrayList<Any?>()
                        val toColumns = ArrayList<Any?>()
                        val matching = ArrayList<Any?>()
                        for (candidate in keyColumns) {
                            if ((candidate as ForeignKeyColumn).id == id) {
                                matching.add(candidate)
                            }
                        }
                        for (i in 0 until matching.size) {
                            val column = matching[i] as ForeignKeyColumn
                            fromColumns.add(column.fromColumn)
                            toColumns.add(column.toColumn)
                        }
                        builder.add(ForeignKey(keysCursor.getText(targetTableColumn),
                            keysCursor.getText(onDeleteColumn),
                            keysCursor.getText(onUpdateColumn),
                            fromColumns,
                            toColumns))
                    }
                }
                SetAndTableUtils.buildSet(builder)
            } catch (e: Throwable) {
                CoreUtils.closeFinally(keysCursor, e)
                throw e
            }
            CoreUtils.closeFinally(keysCursor, null)
            // index_list columns are looked up by name; if any of name, origin or unique is
            // missing, the index set is null.
            val indexListCursor = connection.prepare("PRAGMA index_list(`$tableName`)")
            val indices = try {
                val nameColumn = ValueUtils.columnIndex(indexListCursor, "name")
                val originColumn = ValueUtils.columnIndex(indexListCursor, "origin")
                val uniqueColumn = ValueUtils.columnIndex(indexListCursor, "unique")
                if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                    null
                } else {
                    val builder = SetBuilder()
                    var incomplete = false
                    while (indexListCursor.step()) {
                        // Origin "c" marks indexes made with CREATE INDEX; those SQLite creates
                        // for UNIQUE constraints or primary keys are skipped.
                        if ("c" == indexListCursor.getText(originColumn)) {
                            val index = SchemaAndPointerUtils.readIndex(connection, indexListCursor.getText(nameColumn), indexListCursor.getLong(uniqueColumn) == 1L)
                            // One unreadable index makes the whole index set null rather than a
                            // partial set.
                            if (index == null) {
                                incomplete = true
                                break
                            }
                            builder.add(index)
                        }
                    }
                    if (incomplete) null else SetAndTableUtils.buildSet(builder)
                }
            } catch (e: Throwable) {
                CoreUtils.closeFinally(indexListCursor, e)
                throw e
            }
            CoreUtils.closeFinally(indexListCursor, null)
            return TableSchema(tableName, columns, foreignKeys, indices)
        }

        // Rejects negative counts before reading; because -1 is negative, the read-everything
        // branch of readByteArrayImpl is reachable only by calling it directly.
        @Throws(EOFException::class)
        @JvmStatic
        fun readByteArray(source: ByteSource, byteCount: Int): ByteArray? {
            val count = byteCount.toLong()
            if (count >= 0L) {
                return readByteArrayImpl(source, byteCount)
            }
            // Errors.failArgument reports a message such as "byteCount (-3) < 0"; null is returned
            // only if that call comes back.
            Errors.failArgument(StringConcat.concat("byteCount (", count, ") < 0"))
            return null
        }

        @Throws(EOFException::class)
        @JvmStatic
        fun readByteArrayImpl(source: ByteSource, byteCount: Int): ByteArray {
            val size: Int
            if (byteCount == -1) {
                var requested = 2147483647L
                // Keeps requesting more data until the buffer reaches 2147483647 bytes or request
                // reports that the source has no more; the requested amount doubles each round.
                while (source.bufferedSize < 2147483647L && source.request(requested)) {
                    requested = requested shl 1
                }
                val buffered = source.bufferedSize
                // An array needs an Int size, so a buffer at or above 2147483647 bytes is refused
                // with IllegalStateException.
                if (buffered >= 2147483647L) {
                    throw IllegalStateException("Can't create an array of size ${source.bufferedSize}")
                }
                size = buffered.toInt()
            } else {
                source.require(byteCount.toLong())
                size = byteCount
            }
            val result = ByteArray(size)
            readFully(source, result, 0, size)
            return result
        }

        @Throws(EOFException::class)
        @JvmStatic
        fun readFully(source: ByteSource, sink: ByteArray, startIndex: Int, endIndex: Int) {
            CommonUtils.checkBounds(sink.size, startIndex, endIndex)
            var offset = startIndex
            while (offset < endIndex) {
                val read = source.readAtMostTo(sink, offset, endIndex)
                if (read == -1) {
                    throw EOFException("Source exhausted before reading " + (endIndex - startIndex) + " bytes. Only " + (offset - startIndex)
                            + " bytes were read.")
                }
                offset += read
            }
        }

        // Labels instant TODAY, YESTERDAY or OTHER by calendar date in zone, not by elapsed hours,
        // so a time late on the previous evening is YESTERDAY even if only minutes have passed.
        @JvmStatic
        fun getRelativeDayLabel(instant: TimeInstant, zone: ZoneWrapper): RelativeDay {
            // now is read once and converted in the same zone as instant, so both dates come from
            // one calendar.
            val now = Clocks.SYSTEM.now()
            val day = LocalDateWrapper(Objects.requireNonNull(DateTimeConversions.toLocalDateTime(instant, zone).value.toLocalDate()))
            val todayDate: LocalDate = DateTimeConversions.toLocalDateTime(now, zone).value.toLocalDate()
            val today = LocalDateWrapper(Objects.requireNonNull(todayDate))
            if (day == today) {
                return RelativeDay.TODAY
            }
            // The period is one day and yesterday is today minus that period. This branch shifts
            // by the period's months and then by -1 day through java.time, whose plusDays rolls
            // over month and year ends.
            val period = DatePeriodValue(0, 0, 1)
            val yesterday: LocalDateWrapper
            if ((period.totalMonths() % 12L).toInt() != Int.MIN_VALUE) {
                val negated = DatePeriodValue(-(period.totalMonths() / 12L).toInt(), -(period.totalMonths() % 12L).toInt(), -1)
                yesterday = try {
                    val months = negated.months.toLong()
                    val shifted = (if (months != 0L) todayDate.plusMonths(months) else todayDate).plusDays(-1L)
                    LocalDateWrapper(shifted)
                } catch (e: DateTimeException) {
                    // Results outside LocalDate's range surface as DateOverflowException instead
                    // of DateTimeException.
                    throw DateOverflowException("The result of adding $todayDate to $today is out of LocalDate range.")
                }
            } else {
                // Subtracts the years, the months and one day, one unit at a time, through
                // DateArithmetic.
                val years = (period.totalMonths() / 12L).toInt()
                val yearUnit = DateUnits.YEAR
                val minusYears = DateArithmetic.plus(today, -years.toLong(), yearUnit)
                val months = (period.totalMonths() % 12L).toInt()
                val monthUnit = DateUnits.MONTH
                val minusMonths = DateArithmetic.plus(minusYears, -months.toLong(), monthUnit)
                val dayUnit = DateUnits.DAY
                yesterday = DateArithmetic.plus(minusMonths, -1L, dayUnit)
            }
            if (day == yesterday) {
                return RelativeDay.YESTERDAY
            }
            return RelativeDay.OTHER
        }

        // Picks the block type for text replacing block: a HeadingBlock keeps its style and turns
        // newlines into spaces, a QuoteBlock keeps the text as is, and null or any other type
        // gives a ParagraphBlock. Example: "a\nb" under a heading becomes "a b".
        @JvmStatic
        fun createListItemText(block: TextualBlock?, text: String): Block {
            if (block != null) {
                if (block is HeadingBlock) {
                    return HeadingBlock(StateFactory.mutableStateOf(StringOps.replaceChar(text, '\n', ' ')), block.style, 4)
                }
                if (block is QuoteBlock) {
                    return QuoteBlock(StateFactory.mutableStateOf(text), 2)
                }
            }
            return ParagraphBlock(StateFactory.mutableStateOf(text), 6)
        }

        @JvmStatic
        fun withDisabledSemantics(modifier: UiModifier): UiModifier = Semantics.semantics(modifier, false, SemanticsLambda(9.toByte()))

        // An empty query returns every style. Otherwise a style matches when any space-separated
        // word of its label, or any of its keywords, passes StringOps.startsWith against query
        // with the flag true; a style missing from labels is searched through its keywords. Each
        // style is added at most once, in entriesList order.
        @JvmStatic
        fun filterMatchingKeys(query: String, labels: Map<BlockStyle, String?>): List<*> {
            if (query.isEmpty()) {
                return BlockStyle.entriesList
            }
            val entries = BlockStyle.entriesList
            val matches = ArrayList<Any?>()
            val iterator = IndexedIterator(entries, 0.toByte())
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val style = entry as BlockStyle
                val label = labels[style] ?: ""
                // Example: label "Heading one" gives the words "Heading" and "one", so query "Hea"
                // matches through the first word and the loop breaks.
                val words = ListUtils.plusAll(CharSearch.split(label, charArrayOf(' ')), style.keywords)
                if (!words.isEmpty()) {
                    for (i in 0 until words.size) {
                        if (StringOps.startsWith(words[i] as String, query, true)) {
                            matches.add(entry)
                            break
                        }
                    }
                }
            }
            return matches
        }

        // Builds the full-text snapshot that Android's ExtractedText carries: the whole text from
        // offset 0, partialStartOffset -1 to mark that the entire text is sent, and a selection
        // ordered with min and max so a reversed selection still gives start ≤ end.
        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.annotated.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            extractedText.selectionStart = TextRanges.min(selection)
            extractedText.selectionEnd = TextRanges.max(selection)
            // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no
            // newline.
            extractedText.flags = if (!CharSearch.contains(value.annotated.text, '\n')) 1 else 0
            return extractedText
        }

        // Uses the system default time zone and LocalDateWrapper.toString for the format.
        @JvmStatic
        fun getTodayDateString(): String {
            val now = Clocks.SYSTEM.now()
            val zone = TimeZones.currentSystemDefault()
            val dateTime = DateTimeConversions.toLocalDateTime(now, zone)
            return LocalDateWrapper(Objects.requireNonNull(dateTime.value.toLocalDate())).toString()
        }

        // Renders one editor block by type, each type inside its own replace group, so a block
        // changing type swaps the subtree rather than reusing it. Paragraph, heading, table and
        // fallback get the modifier with focusRequester applied; quote and media get
        // focusRequester beside the plain modifier; list and embed get only the plain modifier.
        // Table and unknown blocks keep a remembered BlockCallbackAction, rebuilt when callbacks
        // changed. BlockRestart reruns the function with the same arguments.
        @JvmStatic
        fun renderListItem(block: Block?, actions: BlockActions, focusRequester: FocusRequestHandle, config: BlockRenderConfig, callbacks: BlockCallbacks, modifier: UiModifier, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1346694068)
            // Each argument adds one of two bits: the higher one (4, 32, 2048, 16384, 131072) when
            // the composer reports a change, the lower one otherwise. focusRequester gets no
            // change check here.
            val dirty = changed or (if (composer.changedInstance(block)) 4 else 2) or
                    (if (composer.changed(actions)) 32 else 16) or
                    (if (composer.changed(config)) 2048 else 1024) or
                    (if (composer.changedInstance(callbacks)) 16384 else 8192) or
                    (if (composer.changed(modifier)) 131072 else 65536)
            // The second shouldExecute argument is false only when bit 0 is clear and every lower
            // bit in the 0x12493 pattern is set; any argument reported as changed leaves its lower
            // bit unset and makes it true.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val focusedModifier = CoreUtils.focusRequester(modifier, focusRequester)
                val readOnly = config.readOnly
                val empty = EmptyValues.EMPTY
                when (block) {
                    is ParagraphBlock -> {
                        composer.startReplaceGroup(1387861022)
                        TextStates.withText(block.text,
                            ComposableLambdas.rememberLambda(-1474836933, TextBlockContent(block, actions, focusedModifier, readOnly, config, 5.toByte()), composer),
                            composer,
                            48)
                        composer.endGroup(false)
                    }
                    is QuoteBlock -> {
                        composer.startReplaceGroup(1387870566)
                        TextStates.withText(block.text,
                            ComposableLambdas.rememberLambda(1472180850, TextBlockContent(block, actions, focusRequester, modifier, readOnly, 6.toByte()), composer),
                            composer,
                            48)
                        composer.endGroup(false)
                    }
                    is HeadingBlock -> {
                        composer.startReplaceGroup(1387879123)
                        TextStates.withText(block.text,
                            ComposableLambdas.rememberLambda(587445043, HeadingContent(block, actions, focusedModifier, readOnly, 7.toByte()), composer),
                            composer,
                            48)
                        composer.endGroup(false)
                    }
                    is ListBlock -> {
                        composer.startReplaceGroup(1387884161)
                        // Bits are repacked for renderListBlock: dirty and 0x7e keeps the block
                        // and actions bits in place, and dirty shr 6 and 0x1c00 moves the modifier
                        // bits from 0x30000 down to 0xc00.
                        SharedFactories.renderListBlock(block, actions, null, modifier, readOnly, composer, (dirty and 0x7e) or (dirty shr 6 and 0x1c00))
                        composer.endGroup(false)
                    }
                    is MediaBlock -> {
                        composer.startReplaceGroup(1387889965)
                        MediaRenderers.renderMediaBlock(block, actions, focusRequester, null, modifier, readOnly, config.mediaOptions, composer,
                            8 or (dirty and 0xe) or (dirty and 0x70) or 0x180 or (dirty shr 3 and 0xe000))
                        composer.endGroup(false)
                    }
                    is EmbedBlock -> {
                        composer.startReplaceGroup(1387897929)
                        EmbedRenderers.renderEmbedBlock(block, actions, config.embedOptions as DualAction, modifier, readOnly, composer,
                            8 or (dirty and 0xe) or (dirty and 0x70) or (dirty shr 6 and 0x1c00))
                        composer.endGroup(false)
                    }
                    is TableBlock -> {
                        composer.startReplaceGroup(1387904825)
                        // (dirty and 0xe000) == 16384 holds when callbacks was reported changed
                        // with no other bit of its slot set; a missing remembered value also
                        // builds a new action.
                        val callbacksChanged = (dirty and 0xe000) == 16384
                        var action = composer.rememberedValue()
                        if (callbacksChanged || action === empty) {
                            action = BlockCallbackAction(callbacks, 0.toByte())
                            composer.updateRememberedValue(action)
                        }
                        SetAndTableUtils.renderTableBlock(block, actions, action as Callback0, null, focusedModifier, readOnly, config.tableOptions, composer,
                            8 or (dirty and 0xe) or (dirty and 0x70), 8)
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startReplaceGroup(1387916689)
                        val callbacksChanged = (dirty and 0xe000) == 16384
                        var action = composer.rememberedValue()
                        if (callbacksChanged || action === empty) {
                            action = BlockCallbackAction(callbacks, 1.toByte())
                            composer.updateRememberedValue(action)
                        }
                        FallbackRenderers.renderFallbackBlock(0, action as Callback0, composer, focusedModifier, readOnly)
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda is attached only when endRestartGroup returns a scope, and it
            // captures the original changed value rather than dirty.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BlockRestart(block, actions, focusRequester, config, callbacks, modifier, changed)
            }
        }

        // Builds a block's context menu from a remembered focus requester, a menu-open flag, a
        // lock state for checklists, and an entry list rebuilt on each run. Entries come in this
        // order: move up unless at top, move down unless at bottom, duplicate, select, delete
        // unless hideDelete, and lock or unlock only for checklists; each wraps a MenuAction with
        // its own code. The menu is enabled only when not readOnly.
        @JvmStatic
        fun renderBlockMenu(block: Block, actions: BlockActions, menuState: BlockMenuState, focusConfig: FocusConfig, permissions: MovePermissions, readOnly: Boolean, highlighted: Boolean, hideDelete: Boolean, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2061816831)
            // Same two-bit scheme as renderListItem over eight arguments, from block (4 or 2) up
            // to hideDelete (8388608 or 4194304).
            val dirty = changed or
                    (if (composer.changedInstance(block)) 4 else 2) or
                    (if (composer.changedInstance(actions)) 32 else 16) or
                    (if (composer.changed(menuState)) 256 else 128) or
                    (if (composer.changed(focusConfig)) 2048 else 1024) or
                    (if (composer.changed(permissions)) 16384 else 8192) or
                    (if (composer.changedBoolean(readOnly)) 131072 else 65536) or
                    (if (composer.changedBoolean(highlighted)) 1048576 else 524288) or
                    (if (composer.changedBoolean(hideDelete)) 8388608 else 4194304)
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val themeLocal = ThemeLocals.LOCAL_THEME
                val theme = composer.consume(themeLocal) as ThemeValues
                var requesterValue = composer.rememberedValue()
                val empty = EmptyValues.EMPTY
                if (requesterValue === empty) {
                    requesterValue = FocusRequestHandle()
                    composer.updateRememberedValue(requesterValue)
                }
                val focusRequester = requesterValue as FocusRequestHandle
                val isList = block is ListBlock
                // Lists and embeds skip focus registration; both branches still open a replace
                // group, under different keys.
                if (!isList && block !is EmbedBlock) {
                    composer.startReplaceGroup(-1426035264)
                    CoreUtils.registerFocus(block.focusKey(), focusConfig, focusRequester, composer, 0x180 or (dirty shr 6 and 0x70))
                } else {
                    composer.startReplaceGroup(-1257359679)
                }
                composer.endGroup(false)
                var menuOpenValue = composer.rememberedValue()
                if (menuOpenValue === empty) {
                    menuOpenValue = StateHelpers.stateOf(false)
                    composer.updateRememberedValue(menuOpenValue)
                }
                val menuOpen = menuOpenValue as MutableValue
                var checklist: ListBlock? = if (isList) block as ListBlock else null
                // Only a ListBlock whose blockType is LIST_CHECK counts as a checklist; any other
                // block leaves checklist null.
                if (checklist == null || checklist.blockType != BlockKind.LIST_CHECK) {
                    checklist = null
                }
                val checklistChanged = composer.changed(checklist)
                var lockedSource = composer.rememberedValue()
                // The lock source is the checklist's own locked value, or a fresh false state when
                // there is none; it is rebuilt whenever composer.changed reports a different
                // checklist.
                if (checklistChanged || lockedSource === empty) {
                    var lockedValue: ObservableValue? = checklist?.locked
                    if (lockedValue == null) {
                        lockedValue = StateFactory.mutableStateOf(false)
                    }
                    lockedSource = lockedValue
                    composer.updateRememberedValue(lockedSource)
                }
                val lockedState = FlowStates.collect(lockedSource as ObservableValue, composer)
                // locked stays null for non-checklists, which later drops the lock entry;
                // lockedState is still collected because autoSelect reads it.
                val locked: Boolean? = if (checklist != null) lockedState.value as Boolean else null
                // menuFlags repacks three slots for the entry code: menuState's bits land under
                // 0xe, permissions' under 0x70 and hideDelete's under 0x380.
                val menuFlags = (dirty shr 6 and 0xe) or (dirty shr 9 and 0x70) or (dirty shr 15 and 0x380)
                val strings = composer.consume(StringLocals.LOCAL_STRINGS) as StringResolver
                val icons = (composer.consume(themeLocal) as ThemeValues).icons
                composer.startReplaceGroup(178110747)
                val entries = NodeUtils.newMenuList()
                if (!permissions.atTop) {
                    composer.startReplaceGroup(-89164500)
                    val label = strings.resolve(StringKey.BLOCK_MOVE_UP)
                    val icon = icons.moveUp
                    // The action is rebuilt when menuState's slot reads 4 (changed), or when the
                    // slot reads 0 or carries the 8 bit and composer.changed(menuState) then
                    // reports a change; readings 2 and 6 keep the remembered action unless none
                    // exists.
                    val stateChanged = ((menuFlags and 0xe) xor 6) > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                    var action = composer.rememberedValue()
                    if (stateChanged || action === empty) {
                        action = MenuAction(menuState, 3.toByte())
                        composer.updateRememberedValue(action)
                    }
                    entries.add(MenuEntry(label, icon, false, action as Callback0))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-89037648)
                    composer.endGroup(false)
                }
                if (!permissions.atBottom) {
                    composer.startReplaceGroup(-89002556)
                    val label = strings.resolve(StringKey.BLOCK_MOVE_DOWN)
                    val icon = icons.moveDown
                    val stateChanged = ((menuFlags and 0xe) xor 6) > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                    var action = composer.rememberedValue()
                    if (stateChanged || action === empty) {
                        action = MenuAction(menuState, 4.toByte())
                        composer.updateRememberedValue(action)
                    }
                    entries.add(MenuEntry(label, icon, false, action as Callback0))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-88806512)
                    composer.endGroup(false)
                }
                // stateBits is computed once and reused by the duplicate, select, delete and lock
                // entries.
                val duplicateLabel = strings.resolve(StringKey.BLOCK_DUPLICATE)
                val duplicateIcon = icons.duplicate
                val stateBits = (menuFlags and 0xe) xor 6
                val duplicateChanged = stateBits > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                var duplicateAction = composer.rememberedValue()
                if (duplicateChanged || duplicateAction === empty) {
                    duplicateAction = MenuAction(menuState, 5.toByte())
                    composer.updateRememberedValue(duplicateAction)
                }
                entries.add(MenuEntry(duplicateLabel, duplicateIcon, false, duplicateAction as Callback0))
                val selectLabel = strings.resolve(StringKey.BLOCK_SELECT)
                val selectIcon = icons.select
                val selectChanged = stateBits > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                var selectAction = composer.rememberedValue()
                if (selectChanged || selectAction === empty) {
                    selectAction = MenuAction(menuState, 0.toByte())
                    composer.updateRememberedValue(selectAction)
                }
                entries.add(MenuEntry(selectLabel, selectIcon, false, selectAction as Callback0))
                if (!hideDelete) {
                    composer.startReplaceGroup(-88494094)
                    val label = strings.resolve(StringKey.BLOCK_DELETE)
                    val icon = icons.delete
                    val stateChanged = stateBits > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                    var action = composer.rememberedValue()
                    if (stateChanged || action === empty) {
                        action = MenuAction(menuState, 1.toByte())
                        composer.updateRememberedValue(action)
                    }
                    entries.add(MenuEntry(label, icon, true, action as Callback0))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-88373008)
                    composer.endGroup(false)
                }
                if (locked != null) {
                    composer.startReplaceGroup(-88328461)
                    val label = strings.resolve(if (locked) StringKey.CHECKLIST_UNLOCK else StringKey.CHECKLIST_LOCK)
                    val icon = icons.checklist
                    val stateChanged = stateBits > 4 && composer.changed(menuState) || (menuFlags and 6) == 4
                    var action = composer.rememberedValue()
                    if (stateChanged || action === empty) {
                        action = MenuAction(menuState, 2.toByte())
                        composer.updateRememberedValue(action)
                    }
                    entries.add(MenuEntry(label, icon, false, action as Callback0))
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-88116080)
                    composer.endGroup(false)
                }
                val menu = NodeUtils.buildMenuList(entries)
                composer.endGroup(false)
                val selection = menuState.selection
                // For non-checklists lockedState is the fresh false state, so autoSelect is true
                // only for a locked checklist shown in an editable menu.
                val autoSelect = (lockedState.value as Boolean) && !readOnly
                val focusManager = composer.consume(UiLocals.LOCAL_FOCUS_MANAGER) as FocusManagerRef
                val effectChanged = composer.changed(selection) or composer.changedBoolean(autoSelect) or composer.changedInstance(focusManager)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = AutoSelectEffect(selection, autoSelect, focusManager, 1.toByte())
                    composer.updateRememberedValue(effect)
                }
                // rememberUpdated keeps the newest effect in a state, and the reader created once
                // below reads through it, so BlockMenuContent sees new effects while its callback
                // instance stays the same.
                val effectState = StateHelpers.rememberUpdated(effect as Callback0, composer)
                var reader = composer.rememberedValue()
                if (reader === empty) {
                    reader = ValueProvider(effectState, 9.toByte())
                    composer.updateRememberedValue(reader)
                }
                val readEffect = reader as Callback0
                val menuChanged = composer.changedInstance(menu)
                var menuProvider = composer.rememberedValue()
                // menuProvider is rebuilt only when composer.changedInstance reports a new menu
                // list.
                if (menuChanged || menuProvider === empty) {
                    menuProvider = MenuProvider(menu, 27.toByte())
                    composer.updateRememberedValue(menuProvider)
                }
                // The context menu is enabled only when not readOnly; the fourth argument is true
                // for divider and table blocks.
                FocusAndDialogs.renderContextMenu(menuProvider as Callback0,
                    null,
                    !readOnly,
                    block is DividerBlock || block is TableBlock,
                    ComposableLambdas.rememberLambda(572520403,
                        BlockMenuContent(menuState, permissions, readOnly, block, readEffect, theme, menuOpen, actions, focusRequester, highlighted, hideDelete, menu),
                        composer),
                    composer,
                    24576)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BlockMenuRestart(block, actions, menuState, focusConfig, permissions, readOnly, highlighted, hideDelete, changed)
            }
        }

        // Fills unsupplied arguments from the defaults mask (2 modifier, 4 enabled, 8 colors) and
        // hands the result to renderBlockContainerContent. When changed bit 0 is set and defaults
        // are still valid, the passed values are kept; otherwise modifier becomes EmptyModifier,
        // enabled becomes true, colors come from the scheme's cache, and the shape always comes
        // from ShapeTokens whatever shape was passed.
        @JvmStatic
        fun renderBlockContainer(onClick: Callback0, modifier: UiModifier?, enabled: Boolean, colors: ButtonColorSet?, shape: UiShape?, content: ComposableLambda, composer: GroupComposer, changed: Int, defaults: Int) {
            val disabledAlpha = AlphaTokens.disabledAlpha
            composer.startRestartGroup(1413012038)
            val clickDirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            // A defaulted argument gets both bits of its slot (0x30 for modifier) instead of a
            // change check.
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            var dirty = if (modifierDefault != 0) {
                clickDirty or 0x30
            } else {
                clickDirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            dirty = if (enabledDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            var resolvedColors = colors
            val colorsBits = if ((defaults and 8) == 0) {
                if (composer.changed(colors)) 2048 else 1024
            } else {
                1024
            }
            // 0x16000 gives shape both of its bits and content its lower bit, without asking the
            // composer about either.
            dirty = dirty or colorsBits or 0x16000
            var resolvedEnabled = enabled
            val resolvedShape: UiShape?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedShape = shape
                    finalDirty = (if ((defaults and 8) != 0) dirty and 0x1c00.inv() else dirty) and 0x70000.inv()
                } else {
                    resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else resolvedModifier
                    if (enabledDefault != 0) {
                        resolvedEnabled = true
                    }
                    var withColors = dirty
                    if ((defaults and 8) != 0) {
                        val contentColor = (composer.consume(ContentColors.LOCAL) as UiColor).packed
                        val scheme = composer.consume(ColorSchemes.LOCAL) as AppColorScheme
                        // The default icon button colors are built once and cached on the color
                        // scheme: transparent containers, the current content color, and that
                        // color at disabledAlpha for the disabled state.
                        var cached = scheme.cachedIconButtonColors
                        if (cached == null) {
                            val transparent = UiColor.TRANSPARENT
                            cached = ButtonColorSet(transparent, contentColor, transparent, UiColor.copyAlpha(disabledAlpha, contentColor))
                            scheme.cachedIconButtonColors = cached
                        }
                        // If the local content color differs from the cached one, a copy with the
                        // new color is used for this call only; the cache keeps the color it was
                        // built with.
                        if (!LongEquality.equal(cached.contentColor, contentColor)) {
                            val disabledContent = UiColor.copyAlpha(disabledAlpha, contentColor)
                            cached = cached.copy(cached.containerColor, contentColor, cached.disabledContainerColor, disabledContent)
                        }
                        resolvedColors = cached
                        withColors = withColors and 0x1c00.inv()
                    }
                    resolvedShape = ShapeTokens.shapeFor(DesignTokens.cornerToken, composer)
                    finalDirty = withColors and 0x70000.inv()
                }
                composer.endDefaults()
                val shifted = finalDirty shl 3
                renderBlockContainerContent(resolvedModifier!!, onClick, resolvedEnabled, resolvedShape!!, resolvedColors!!, content, composer,
                    (finalDirty shr 3 and 0xe) or (shifted and 0x70) or (finalDirty and 0x380) or (shifted and 0xe000) or 0x1b0000)
            } else {
                composer.skipToGroupEnd()
                resolvedShape = shape
            }
            // resolvedModifier and resolvedEnabled may now hold defaults; the restart lambda
            // stores them with the original defaults mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(onClick, resolvedModifier, resolvedEnabled, resolvedColors, resolvedShape, content, changed, defaults)
            }
        }

        // Draws the clickable container as a box node. For each argument the composer is asked
        // only when the caller's bits for that slot are zero, so a caller that already knows the
        // answer passes it in through changed.
        @JvmStatic
        fun renderBlockContainerContent(modifier: UiModifier, onClick: Callback0, enabled: Boolean, shape: UiShape, colors: ButtonColorSet, content: ComposableLambda, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1134296466)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            val finalDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 1048576 else 524288) else dirty
            if (composer.shouldExecute(finalDirty and 1, (0x92493 and finalDirty) != 599186)) {
                composer.startReplaceGroup(977045485)
                // Uses the remembered interaction source or, when none is remembered, one from
                // newInteractionSource.
                val remembered = composer.rememberedValue()
                val interactionSource = (if (remembered === EmptyValues.EMPTY) ComposeHelpers.newInteractionSource(composer) else remembered) as InteractionSourceState
                composer.endGroup(false)
                // Modifier order matters here: touch-target handling first, then a fixed size of
                // iconSize plus two horizontal paddings by 40, then the clip to shape, the enabled
                // or disabled container color, and last the click handling with a ripple.
                val sized = modifier.then(TouchTargetModifier.INSTANCE)
                val padding = DesignTokens.horizontalPadding
                val touchSize = StateFactory.packSize(DesignTokens.iconSize + (padding + padding), 40.0f)
                val clickableModifier = CommonUtils.finishClickable(NodeUtils.clickable(
                    NodeUtils.background(ClipModifiers.clip(SizeModifiers.size(sized, PackedSize.unpackWidth(touchSize), PackedSize.unpackHeight(touchSize)), shape),
                        if (enabled) colors.containerColor else colors.disabledContainerColor,
                        shape),
                    interactionSource,
                    Ripples.ripple(false, 0.0f, 7),
                    enabled,
                    SemanticRole(0),
                    onClick,
                    8))
                val policy = BoxPolicies.boxPolicy(NodeSetters.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentLocalMap()
                val materialized = CoreUtils.materializeModifier(composer, clickableModifier)
                // Inserting creates a new UiLayoutNode; otherwise the node already in place is
                // reused and its properties are set below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val setKeyHash: KeyHashSetter = NodeSetters.setCompositeKeyHash
                // The composite key hash is written on insertion or when it differs from the
                // remembered one.
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
                // Content reads the enabled or disabled content color through ContentColors.LOCAL.
                Providers.provideLocal(ContentColors.LOCAL.provides(UiColor(contentColor)), content, composer, 8 or (finalDirty shr 15 and 0x70))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed)
            }
        }

        // The fixed 0xd80 and 0xb0000 bits cover modifier, enabled and shape and mark content
        // unchanged. Unless defaults are skipped, the passed modifier, enabled and shape are
        // replaced by EmptyModifier, true and the ShapeTokens shape before renderSelectableBlock
        // runs.
        @JvmStatic
        fun renderCheckableBlock(checked: Boolean, onCheckedChange: Callback1, modifier: UiModifier?, enabled: Boolean, colors: ToggleColorSet, shape: UiShape?, content: ComposableLambda, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1031402037)
            val dirty = changed or (if (composer.changedBoolean(checked)) 4 else 2) or
                    (if (composer.changedInstance(onCheckedChange)) 32 else 16) or 0xd80 or
                    (if (composer.changed(colors)) 16384 else 8192) or 0xb0000
            var resolvedEnabled = enabled
            val resolvedModifier: UiModifier?
            val resolvedShape: UiShape?
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    finalDirty = dirty and 0x380000.inv()
                    resolvedModifier = modifier
                    resolvedShape = shape
                } else {
                    // The mask 0x380000 is cleared on both paths, so content's slot bits never
                    // reach renderSelectableBlock, and bit 0 is dropped by the 0x1fffffe mask
                    // below.
                    resolvedShape = ShapeTokens.shapeFor(DesignTokens.cornerToken, composer)
                    finalDirty = dirty and 0x380000.inv()
                    resolvedModifier = EmptyModifier.INSTANCE
                    resolvedEnabled = true
                }
                composer.endDefaults()
                renderSelectableBlock(checked, onCheckedChange, resolvedModifier!!, resolvedEnabled, colors, resolvedShape!!, content, composer, finalDirty and 0x1fffffe)
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedShape = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleButtonRestart(checked, onCheckedChange, resolvedModifier, resolvedEnabled, colors, resolvedShape, content, changed)
            }
        }

        // Toggleable counterpart of renderBlockContainerContent with the same per-slot bit
        // handling. Container and content colors each come from three states: disabled takes
        // precedence, then checked versus unchecked.
        @JvmStatic
        fun renderSelectableBlock(checked: Boolean, onCheckedChange: Callback1, modifier: UiModifier, enabled: Boolean, colors: ToggleColorSet, shape: UiShape, content: ComposableLambda, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1724745099)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 1048576 else 524288)
            }
            val finalDirty = if ((0xc00000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 8388608 else 4194304) else dirty
            if (composer.shouldExecute(finalDirty and 1, (0x492493 and finalDirty) != 4793490)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                composer.startReplaceGroup(1187972528)
                val remembered = composer.rememberedValue()
                val interactionSource = (if (remembered === EmptyValues.EMPTY) ComposeHelpers.newInteractionSource(composer) else remembered) as InteractionSourceState
                composer.endGroup(false)
                val sized = modifier.then(TouchTargetModifier.INSTANCE)
                val padding = DesignTokens.horizontalPadding
                val touchSize = StateFactory.packSize(DesignTokens.iconSize + (padding + padding), 40.0f)
                val clipped = ClipModifiers.clip(SizeModifiers.size(sized, PackedSize.unpackWidth(touchSize), PackedSize.unpackHeight(touchSize)), shape)
                // Example: enabled and checked gives checkedContainerColor; disabled gives
                // disabledContainerColor whether checked or not.
                val containerColor = if (!enabled) colors.disabledContainerColor else if (!checked) colors.containerColor else colors.checkedContainerColor
                // The background uses a rectangle shape because the box is already clipped to
                // shape on the line above.
                val toggleModifier = LayoutModifiers.toggleable(
                    NodeUtils.background(clipped, (StateHelpers.rememberUpdated(UiColor(containerColor), composer).value as UiColor).packed, Providers.rectangleShape),
                    checked,
                    interactionSource,
                    Ripples.ripple(false, 0.0f, 7),
                    enabled,
                    SemanticRole(1),
                    onCheckedChange)
                val policy = BoxPolicies.boxPolicy(NodeSetters.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentLocalMap()
                val materialized = CoreUtils.materializeModifier(composer, toggleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                val setKeyHash: KeyHashSetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val contentColor = if (!enabled) colors.disabledContentColor else if (!checked) colors.contentColor else colors.checkedContentColor
                val animatedColor = StateHelpers.rememberUpdated(UiColor(contentColor), composer).value as UiColor
                Providers.provideLocal(ContentColors.LOCAL.provides(animatedColor), content, composer, 8 or (finalDirty shr 18 and 0x70))
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleButtonContentRestart(checked, onCheckedChange, modifier, enabled, colors, shape, content, changed)
            }
        }

        // Starts a builder from JsonDefaults.DEFAULT, lets configure change it, validates the
        // indent, then freezes the builder into a JsonFormat. null is returned only if an Errors
        // call comes back instead of throwing.
        @JvmStatic
        fun createJsonConfig(configure: Callback1): JsonFormat? {
            val defaults = JsonDefaults.DEFAULT
            val builder = JsonSettingsBuilder()
            val base = defaults.configuration
            builder.encodeDefaults = base.encodeDefaults
            builder.explicitNulls = base.explicitNulls
            builder.ignoreUnknownKeys = base.ignoreUnknownKeys
            builder.isLenient = base.isLenient
            builder.prettyPrint = base.prettyPrint
            builder.prettyPrintIndent = base.prettyPrintIndent
            builder.coerceInputValues = base.coerceInputValues
            builder.allowStructuredMapKeys = base.allowStructuredMapKeys
            builder.useArrayPolymorphism = base.useArrayPolymorphism
            builder.module = defaults.module
            builder.classDiscriminator = base.classDiscriminator
            builder.allowSpecialFloats = base.allowSpecialFloats
            configure.invoke(builder)
            val prettyPrint = builder.prettyPrint
            val prettyPrintIndent = builder.prettyPrintIndent
            // The default indent is four spaces; without pretty printing any other indent is
            // rejected, so prettyPrint false with "\t" fails.
            if (!prettyPrint) {
                if (!CoreUtils.areEqual(prettyPrintIndent, "    ")) {
                    Errors.fail("Indent should not be specified when default printing mode is used")
                    return null
                }
            } else if (!CoreUtils.areEqual(prettyPrintIndent, "    ")) {
                // With pretty printing a custom indent may hold only spaces, tabs, carriage
                // returns and newlines, so "\t\t" passes and " x" fails at the x.
                val symbols = builder.prettyPrintIndent
                for (i in 0 until symbols.length) {
                    val c = symbols[i]
                    if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                        Errors.failWithValue(builder.prettyPrintIndent, "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ")
                        return null
                    }
                }
            }
            val settings = JsonSettings(
                builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.prettyPrint, builder.explicitNulls,
                builder.prettyPrintIndent, builder.coerceInputValues, builder.useArrayPolymorphism, builder.allowStructuredMapKeys,
                builder.classDiscriminator, builder.allowSpecialFloats)
            // requireNonNull throws if configure left the module null.
            return JsonFormat(settings, Objects.requireNonNull(builder.module))
        }

        // Shows a confirm and cancel dialog whose saveable state starts from
        // InitialValueFactory(kind). Confirm runs ConfirmAction with onConfirm and that state;
        // dismissal and the cancel button both call onDismiss. The modifier slot is marked
        // defaulted (0xc00), and the dialog always gets EmptyModifier.
        @JvmStatic
        fun renderActionButton(kind: ActionKind, onDismiss: Callback0, onConfirm: Callback1, modifier: UiModifier?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1718424912)
            val dirty = changed or (if (composer.changedInt(kind.ordinal)) 4 else 2) or
                    (if (composer.changedInstance(onDismiss)) 32 else 16) or
                    (if (composer.changedInstance(onConfirm)) 256 else 128) or 0xc00
            val resolvedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val inputs = arrayOfNulls<Any>(0)
                val kindChanged = (dirty and 0xe) == 4
                var factory = composer.rememberedValue()
                val empty = EmptyValues.EMPTY
                // The factory is rebuilt when kind's slot reads 4; rememberSaveable receives no
                // inputs.
                if (kindChanged || factory === empty) {
                    factory = InitialValueFactory(kind, 9.toByte())
                    composer.updateRememberedValue(factory)
                }
                val state = FocusAndDialogs.rememberSaveable(inputs, factory as Callback0, composer, 0) as MutableValue
                val title = StringResources.stringResource(TitleStrings.dialogTitle.value as StringRes, composer, 0)
                val confirmLabel = StringResources.stringResource(ActionStrings.confirmLabel.value as StringRes, composer, 0)
                // The confirm action is rebuilt when onConfirm's slot reads 256 or the composer
                // reports a different state object.
                val confirmChanged = ((dirty and 0x380) == 256) or composer.changed(state)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    confirm = ConfirmAction(onConfirm, state, 1.toByte())
                    composer.updateRememberedValue(confirm)
                }
                val confirmButton = DialogButton(confirmLabel, confirm as Callback0, false, false, 12)
                val dismissButton = DialogButton(StringResources.stringResource(ActionStrings.cancelLabel.value as StringRes, composer, 0), onDismiss, false, false, 12)
                val body = ComposableLambdas.rememberLambda(376511454, DialogBody(state, 0.toByte()), composer)
                val emptyModifier = EmptyModifier.INSTANCE
                FocusAndDialogs.renderAlertDialog(title, onDismiss, confirmButton, emptyModifier, dismissButton, null, body, composer, (dirty and 0x70) or 0x180c00, 32)
                resolvedModifier = emptyModifier
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestart(14.toByte(), changed, kind, onDismiss, onConfirm, resolvedModifier)
            }
        }

        @JvmStatic
        fun renderLabelledRow(model: RowModel, modifier: UiModifier, style: RowStyle, colors: RowColors, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1055276397)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
                    (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(style)) 256 else 128) or
                    (if (composer.changed(colors)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // rememberUpdated lets the remembered RowContent read the newest model through
                // modelState without the lambda being rebuilt for each new model.
                val modelState = StateHelpers.rememberUpdated(model, composer)
                ThemeWrapper.wrap(ComposableLambdas.rememberLambda(-933153643, RowContent(style, modifier, colors, modelState, 0.toByte()), composer), composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestart(15.toByte(), changed, model, modifier, style, colors)
            }
        }

        // Runs a timer effect keyed on running and the current elapsed value, so it restarts
        // whenever either changes. startHolder keeps the elapsed value seen at first composition,
        // and onTick is read through tickState so a new callback instance reaches the effect
        // without a restart.
        @JvmStatic
        fun renderToggleItem(controller: TimerController, source: TimerSource, running: Boolean, onTick: Callback0, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1367944083)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(controller)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(source)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(running)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTick)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val tickState = StateHelpers.rememberUpdated(onTick, composer)
                val ticks = source.ticks
                val elapsed = FlowStates.collectWithInitial(ticks, ticks.value, composer, 0, 0)
                var holderValue = composer.rememberedValue()
                val empty = EmptyValues.EMPTY
                if (holderValue === empty) {
                    val startValue = (elapsed.value as Number).toLong()
                    holderValue = LongHolder(startValue)
                    composer.updateRememberedValue(holderValue)
                }
                val startHolder = holderValue as LongHolder
                val runningKey: Boolean = running
                val elapsedKey: Long = (elapsed.value as Number).toLong()
                val effectChanged = composer.changedInstance(controller) or composer.changed(elapsed) or
                        ((dirty and 0x380) == 256) or composer.changed(tickState)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = TickEffect(controller, running, elapsed, startHolder, tickState, null)
                    composer.updateRememberedValue(effect)
                }
                CoreUtils.launchedEffect(runningKey, elapsedKey, effect as Callback2, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRestart(controller, source, running, onTick, changed, 0.toByte())
            }
        }

        // Fills defaults from the mask (1 modifier, 2 top, 4 bottom, 8 overlay, 0x10 action, 0x100
        // insets) and draws a Surface whose content lays out the slots. When defaults are not
        // skipped, actionPosition is always set to 2 and the foreground color is recomputed from
        // the background with contentColorFor; defaulted insets combine the current primary and
        // secondary insets.
        @JvmStatic
        fun renderSurface(modifier: UiModifier?, topSlot: ComposableLambda?, bottomSlot: ComposableLambda?, overlaySlot: ComposableLambda?, actionSlot: ComposableLambda?, actionPosition: Int, backgroundColor: Long, foregroundColor: Long, insets: CombinedInsets?, content: ComposableLambda, composer: GroupComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1211482744)
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val topDefault = defaults and 2
            var resolvedTop = topSlot
            if (topDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(topSlot)) 32 else 16)
            }
            val bottomDefault = defaults and 4
            var resolvedBottom = bottomSlot
            if (bottomDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(bottomSlot)) 256 else 128)
            }
            val overlayDefault = defaults and 8
            var resolvedOverlay = overlaySlot
            if (overlayDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(overlaySlot)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(actionSlot)) 16384 else 8192)
            }
            // actionPosition gets both bits of its slot and foregroundColor only its lower bit,
            // instead of change checks.
            dirty = dirty or 0x30000
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedLong(backgroundColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or 0x400000
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composer.changed(insets)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var position = actionPosition
            var resolvedForeground = foregroundColor
            val resolvedInsets: CombinedInsets?
            val resolvedAction: ComposableLambda?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                // Skipped defaults keep the passed action and insets; the mask clears the
                // foreground slot, and the insets slot too when insets were defaulted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedAction = actionSlot
                    resolvedInsets = insets
                    finalDirty = if ((defaults and 0x100) != 0) dirty and 0xf03fffff.toInt() else dirty and 0xfe3fffff.toInt()
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = EmptyModifier.INSTANCE
                    }
                    if (topDefault != 0) {
                        resolvedTop = DefaultSlots.EMPTY_TOP
                    }
                    if (bottomDefault != 0) {
                        resolvedBottom = DefaultSlots.EMPTY_BOTTOM
                    }
                    if (overlayDefault != 0) {
                        resolvedOverlay = DefaultSlots.EMPTY_OVERLAY
                    }
                    resolvedAction = if (actionDefault != 0) DefaultSlots.EMPTY_ACTION else actionSlot
                    resolvedForeground = ColorSchemes.contentColorFor(backgroundColor, composer)
                    var defaultsDirty = dirty and 0xfe3fffff.toInt()
                    if ((defaults and 0x100) != 0) {
                        val primary = InsetsHolders.current(composer).primaryInsets
                        val secondary = InsetsHolders.current(composer).secondaryInsets
                        resolvedInsets = CombinedInsets(primary, secondary)
                        defaultsDirty = dirty and 0xf03fffff.toInt()
                        position = 2
                    } else {
                        position = 2
                        resolvedInsets = insets
                    }
                    finalDirty = defaultsDirty
                }
                composer.endDefaults()
                // InsetsState is rebuilt when the insets changed bit (67108864) stands alone in
                // its slot, or when the slot leaves the answer to the composer and it reports a
                // change.
                val insetsBits = (0xe000000 and finalDirty) xor 0x6000000
                val insetsChanged = insetsBits > 67108864 && composer.changed(resolvedInsets) || (finalDirty and 0x6000000) == 67108864
                var stateValue = composer.rememberedValue()
                val empty = EmptyValues.EMPTY
                if (insetsChanged || stateValue === empty) {
                    stateValue = InsetsState(resolvedInsets)
                    composer.updateRememberedValue(stateValue)
                }
                val insetsState = stateValue as InsetsState
                // InsetsUpdater holds both the state and the resolved insets and is attached to
                // the modifier through withInsetsCallback.
                val updaterChanged = composer.changed(insetsState) or
                        (insetsBits > 67108864 && composer.changed(resolvedInsets) || (finalDirty and 0x6000000) == 67108864)
                var updater = composer.rememberedValue()
                if (updaterChanged || updater === empty) {
                    updater = InsetsUpdater(insetsState, resolvedInsets, 22.toByte())
                    composer.updateRememberedValue(updater)
                }
                Surfaces.surface(ContextAndModifiers.withInsetsCallback(resolvedModifier, updater as Callback1),
                    null,
                    backgroundColor,
                    resolvedForeground,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(848889571,
                        ScaffoldContent(position, resolvedTop, content, resolvedOverlay, resolvedAction, insetsState, resolvedBottom),
                        composer),
                    composer,
                    (finalDirty shr 12 and 0x380) or 0xc00000,
                    114)
            } else {
                composer.skipToGroupEnd()
                resolvedAction = actionSlot
                resolvedInsets = insets
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScaffoldRestart(resolvedModifier, resolvedTop, resolvedBottom, resolvedOverlay, resolvedAction, position,
                    backgroundColor, resolvedForeground, resolvedInsets, content, changed, defaults)
            }
        }

        // Lays out five slots with a subcompose layout. Each slot gets a remembered wrapper lambda
        // rebuilt only when that slot's changed bit is set, so unchanged slots keep a stable
        // identity; the measure policy is rebuilt when insets, position or any wrapper changed.
        // SlotState is created once and shared by the body wrapper and the policy.
        @JvmStatic
        fun renderSlotLayout(position: Int, topSlot: ComposableLambda, bodySlot: ComposableLambda, overlaySlot: ComposableLambda, actionSlot: ComposableLambda, insets: SlotInsets, bottomSlot: ComposableLambda, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-280287501)
            val dirty = changed or
                    (if (composer.changedInt(position)) 4 else 2) or
                    (if (composer.changedInstance(topSlot)) 32 else 16) or
                    (if (composer.changedInstance(bodySlot)) 256 else 128) or
                    (if (composer.changedInstance(overlaySlot)) 2048 else 1024) or
                    (if (composer.changedInstance(actionSlot)) 16384 else 8192) or
                    (if (composer.changed(insets)) 131072 else 65536) or
                    (if (composer.changedInstance(bottomSlot)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var stateValue = composer.rememberedValue()
                val empty = EmptyValues.EMPTY
                if (stateValue === empty) {
                    stateValue = SlotState()
                    composer.updateRememberedValue(stateValue)
                }
                val state = stateValue as SlotState
                var top = composer.rememberedValue()
                // (dirty and 0x70) == 32 is topSlot's changed bit; the other slots test their own
                // masks the same way.
                if ((dirty and 0x70) == 32 || top === empty) {
                    top = ComposableLambda(605195056, true, SlotWrapper(topSlot, 7.toByte()))
                    composer.updateRememberedValue(top)
                }
                val topLambda = top as Callback2
                var overlay = composer.rememberedValue()
                if ((dirty and 0x1c00) == 2048 || overlay === empty) {
                    overlay = ComposableLambda(418899191, true, SlotWrapper(overlaySlot, 6.toByte()))
                    composer.updateRememberedValue(overlay)
                }
                val overlayLambda = overlay as Callback2
                var action = composer.rememberedValue()
                if ((0xe000 and dirty) == 16384 || action === empty) {
                    action = ComposableLambda(338600263, true, SlotWrapper(actionSlot, 5.toByte()))
                    composer.updateRememberedValue(action)
                }
                val actionLambda = action as Callback2
                var body = composer.rememberedValue()
                if ((dirty and 0x380) == 256 || body === empty) {
                    body = ComposableLambda(-1776388365, true, DualAction(bodySlot, state, 5.toByte()))
                    composer.updateRememberedValue(body)
                }
                val bodyLambda = body as Callback2
                var bottom = composer.rememberedValue()
                if ((dirty and 0x380000) == 1048576 || bottom === empty) {
                    val created = ComposableLambda(-1731662488, true, SlotWrapper(bottomSlot, 4.toByte()))
                    composer.updateRememberedValue(created)
                    bottom = created
                }
                val bottomLambda = bottom as Callback2
                val policyChanged = ((dirty and 0x70000) == 131072) or composer.changed(topLambda) or composer.changed(overlayLambda) or
                        composer.changed(actionLambda) or ((dirty and 0xe) == 4) or composer.changed(bottomLambda) or composer.changed(bodyLambda)
                var policy = composer.rememberedValue()
                if (policyChanged || policy === empty) {
                    val created = SlotMeasurePolicy(insets, topLambda, overlayLambda, actionLambda, position, bottomLambda, state, bodyLambda)
                    composer.updateRememberedValue(created)
                    policy = created
                }
                LayoutModifiers.subcomposeLayout(null, policy as Callback2, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SlotRestart(position, topSlot, bodySlot, overlaySlot, actionSlot, insets, bottomSlot, changed)
            }
        }

        // transform wins when present. Otherwise null and CharSequence values go straight to
        // append, where Appendable turns null into "null"; a Char is appended as a character and
        // anything else through toString.
        @JvmStatic
        fun appendElement(builder: StringBuilder, element: Any?, transform: Callback1?) {
            if (transform != null) {
                (builder as Appendable).append(transform.invoke(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
                return
            }
            if (element is Char) {
                (builder as Appendable).append(element)
                return
            }
            (builder as Appendable).append(element.toString() as CharSequence)
        }

        // Applies style to the block whose index findBlockIndex returns for text, only when that
        // block is a ParagraphBlock; otherwise, an out-of-range index included, it returns false.
        // Kind ordinal 0 clears formatting in place, 5 replaces the block with a DividerBlock, and
        // any other ordinal replaces it with blockOfKind(kind) and puts the cursor at offset 0
        // with the new block's style.
        @JvmStatic
        fun applyBlockStyle(editor: ListEditor, text: String, style: BlockStyle): Boolean {
            val noOffset: Int? = 0
            val kind = style.kind
            val index = DesignTokens.findBlockIndex(editor, text)
            val paragraph = ListUtils.getOrNull(index, editor.items) as? ParagraphBlock ?: return false
            val ordinal = kind.ordinal
            if (ordinal != 0) {
                if (ordinal != 5) {
                    val replacement = BlockFactory.blockOfKind(kind)
                    editor.applyEdit(ReplaceBlockAction(index, replacement, 2.toByte()))
                    CursorState.moveCursor(editor.selection, index, false, noOffset, CommonUtils.styleOf(replacement), 50)
                    return true
                }
                NodeUtils.replaceBlock(editor, index, DividerBlock())
                return true
            }
            // The cursor stays on the same index at offset 0, with no style.
            editor.applyEdit(ClearFormattingAction(paragraph, 1.toByte()))
            CursorState.moveCursor(editor.selection, index, false, noOffset, null, 58)
            return true
        }

        // Waits until the pointer is released, giving up once it leaves the slop radius or disappears.
        @JvmStatic
        suspend fun awaitReleaseWithinSlop(scope: PointerAwaitScope, down: PointerChange, touchSlop: Float): Boolean {
            while (true) {
                // Each event is read at EventPass.Initial.
                val event = scope.awaitEvent(EventPass.Initial)
                var match: PointerChange? = null
                for (candidate in event.changes) {
                    if (SchemaAndPointerUtils.samePointerId((candidate as PointerChange).id, down.id)) {
                        match = candidate
                        break
                    }
                }
                // A vanished pointer or movement beyond the slop ends with false. Example: slop 8
                // and a move of (6, 6) gives a distance of about 8.49, so false; (5, 5) gives
                // about 7.07 and waiting continues.
                if (match == null || Offsets.distance(Offsets.minus(match.position, down.position)) > touchSlop) {
                    return false
                }
                // An already consumed release does not count, so the loop keeps waiting for the
                // next event.
                if (isRelease(match)) {
                    return true
                }
            }
        }

        // These four predicates compare pressed with previousPressed: a press goes from up to
        // down, a release from down to up. The plain forms also require the change to be
        // unconsumed; the IgnoringConsumed forms do not check consumption.
        @JvmStatic
        fun isNewPress(item: PointerChange): Boolean = !item.isConsumed() && !item.previousPressed && item.pressed

        @JvmStatic
        fun isNewPressIgnoringConsumed(item: PointerChange): Boolean = !item.previousPressed && item.pressed

        @JvmStatic
        fun isRelease(item: PointerChange): Boolean = !item.isConsumed() && item.previousPressed && !item.pressed

        @JvmStatic
        fun isReleaseIgnoringConsumed(item: PointerChange): Boolean = item.previousPressed && !item.pressed

        // Bit-level first guess refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // Each step is Newton's method for x³ = v, x − (x³ − v)/(3x²), written as x − (x −
            // v/x²)/3 so the cube is never formed. For 8 the two steps move the estimate toward 2.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        // Wraps continuation in a ChildScope that shares its context and starts block through
        // UndispatchedStart, with that scope as receiver and completion, returning whatever
        // startOrReturn yields.
        @JvmStatic
        fun runInCoroutine(block: Callback2, continuation: ContinuationRef): Any? {
            val scope = ChildScope(continuation, continuation.context())
            return UndispatchedStart.startOrReturn(scope, true, scope, block)
        }
    }
}
