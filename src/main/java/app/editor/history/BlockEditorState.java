/*
 * Holds an editor's block list together with its undo history, selection and observable undo and
 * redo flags, and sends each edit through EditHistory so it can be undone. An edit either records
 * one Operation (insertBlock, moveBlock, remove), runs several operations collected in an
 * OperationBatch and pushes them as one undo step (applyBatch), or changes a field value and folds
 * closely spaced typing into one entry (changeValue). items, the history's blocks and the cursor
 * share one BlockList. Each mutator that goes ahead then calls updateFlags, which keeps at least
 * one block in the list and republishes whether each stack is non-empty.
 */
package app.editor.history;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import blocks.ActionTag;
import blocks.Block;
import blocks.ChoiceBlock;
import blocks.TextBlock;
import blocks.TextFieldBlock;
import app.notes.CollectionUtils;
import collections.IndexUtils;
import app.notes.IndexedLambda;
import app.notes.OperationStack;
import app.mnemonic.ParsedLine;
import app.mnemonic.TagLabel;
import editing.EditHistory;
import effects.ComposeEffects;
import flow.BlockRef;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFactory;
import functions.Action;
import functions.ValueAction;
import app.quiz.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import shared.ScopedState;
import sharing.SharingConfig;
import snapshots.BlockList;
import app.ui.common.UiUtils;

public final class BlockEditorState {
    /**
     * The same list object is handed to the history and the cursor, so indices computed by one are
     * valid for the others.
     */
    public final BlockList items;
    public final EditHistory history;
    public final CursorState selection;
    /**
     * canUndo and canRedo are the writable states; the ReadOnlyState wrappers are what readers
     * observe.
     */
    public final MutableState canUndo;
    public final ReadOnlyState canUndoState;
    public final MutableState canRedo;
    public final ReadOnlyState canRedoState;
    public final ScopedState scope;

    /**
     * Both stacks start empty and both flags start false, matching the single starting block.
     */
    public BlockEditorState() {
        CurrentTimeSource currentTime = CurrentTimeSource.CURRENT_TIME;
        BlockList blocks = new BlockList();
        blocks.add(new TextBlock(null, 5));
        this.items = blocks;
        EditHistory editHistory = new EditHistory();
        editHistory.blocks = items;
        // Timestamps used for merging typing come from System.currentTimeMillis through
        // CURRENT_TIME.
        editHistory.timeSource = currentTime;
        editHistory.undoStack = new OperationStack();
        editHistory.redoStack = new OperationStack();
        this.history = editHistory;
        this.selection = new CursorState(items);
        Boolean bool = Boolean.FALSE;
        this.canUndo = StateFactory.mutableStateOf(bool);
        this.canUndoState = new ReadOnlyState(this.canUndo);
        this.canRedo = StateFactory.mutableStateOf(bool);
        this.canRedoState = new ReadOnlyState(this.canRedo);
        this.scope = StateFactory.stateIn(ComposeEffects.toFlow(new IndexedLambda(15, this)), new SharingConfig(3, null, 3));
    }

    /**
     * Inserts after the selected block, or after the focus fallback when nothing is selected, and
     * then selects the new block.
     */
    public final void insertBlock(Block block) {
        int insertIndex;
        boolean replaceEmpty = false;
        int targetIndex = selection.currentIndex();
        BlockList blocks = items;
        // Clamping to [-1, lastIndex] keeps the target inside the list; on an empty list the clamp
        // gives -1, so the block goes in at 0.
        int targetIndex2 = AppHelpersKt.clampInt(targetIndex, -1, IndexUtils.lastIndex(blocks));
        // A lone empty first text block is replaced rather than followed
        if (!(block instanceof TextBlock)) {
            Block currentBlock = (Block) CollectionUtils.getOrNull(targetIndex2, blocks);
            // Only a non-text block inserted at target 0 over a TextBlock with empty text takes
            // the replace path; a TextBlock always goes after the target.
            if (targetIndex2 == 0 && (currentBlock instanceof TextBlock) && ((CharSequence) ((MutableState) ((TextBlock) currentBlock).text).getValue()).length() == 0) {
                replaceEmpty = true;
            }
        }
        if (replaceEmpty) {
            insertIndex = targetIndex2;
        } else {
            insertIndex = targetIndex2 + 1;
        }
        EditHistory editHistory = history;
        // The replace path calls insertDirect at the target instead of recording an
        // InsertOperation, and insertIndex stays at the target so the selection lands on the new
        // block.
        if (replaceEmpty) {
            editHistory.insertDirect(targetIndex2, block);
        } else if (insertIndex >= 0 && insertIndex <= ((BlockList) editHistory.blocks).size()) {
            editHistory.record(new InsertOperation(insertIndex, block));
        }
        updateFlags();
        // Mask 14 sets bits 2, 4 and 8, so moveToEnd is false and the caret index and target id
        // are null.
        CursorState.select(selection, insertIndex, null, null, 14);
    }

    /** Undoes the last step (the editor bar's undo); the flags follow the stacks. */
    public final void undo() {
        history.undo();
        updateFlags();
    }

    /** Carries out the last undone step again (the editor bar's redo). */
    public final void redo() {
        history.redo();
        updateFlags();
    }

    /**
     * Runs after every change: a list that has become empty gets a fresh TextBlock, and each flag
     * is set to whether its stack is non-empty.
     */
    public final void updateFlags() {
        BlockList blocks = items;
        if (blocks.isEmpty()) {
            blocks.add(new TextBlock(null, 5));
        }
        EditHistory editHistory = history;
        this.canUndo.setValueWithPolicy(null, Boolean.valueOf(!((OperationStack) editHistory.undoStack).isEmpty()));
        this.canRedo.setValueWithPolicy(null, Boolean.valueOf(!((OperationStack) editHistory.redoStack).isEmpty()));
    }

    /**
     * Groups all operations an action performs into a single undo entry.
     */
    public final void applyBatch(ValueAction block) {
        EditHistory editHistory = history;
        editHistory.getClass();
        OperationBatch operationBatch = new OperationBatch(editHistory);
        // Each batch method applies its operation to the history at once; the batch only collects
        // the operations for undo.
        block.invoke(operationBatch);
        ArrayList ops = operationBatch.operations;
        // An action that changed nothing leaves both stacks untouched, so redo stays available.
        if (!ops.isEmpty()) {
            // One operation is pushed as it is; two or more are wrapped in a CompositeOperation so
            // a single undo reverts them all.
            Operation operation = (Operation) CollectionUtils.singleOrNull(ops);
            if (operation == null) {
                operation = new CompositeOperation(ops);
            }
            OperationStack operationStack = (OperationStack) editHistory.undoStack;
            operationStack.addLast(operation);
            // Undo depth is capped at 100 by dropping the oldest entries; the redo stack is then
            // cleared because a new edit cuts off the undone branch.
            while (operationStack.size > 100) {
                operationStack.removeFirst();
            }
            ((OperationStack) editHistory.redoStack).clear();
            editHistory.mergeDisabled = false;
        }
        updateFlags();
    }

    /**
     * Sets a field's state to newValue and records an undoable change, folding it into the top
     * undo entry when it continues the same typing; an equal value only refreshes the flags.
     */
    public final void changeValue(String blockId, BlockRef state, Object newValue, boolean mergeable, TypingStep step) {
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        Intrinsics.checkNotNullParameter(state, "state");
        EditHistory editHistory = history;
        OperationStack undoStack = (OperationStack) editHistory.undoStack;
        MutableState mutableState = (MutableState) state;
        Object value = mutableState.getValue();
        if (!Intrinsics.areEqual(value, newValue)) {
            mutableState.setValue(newValue);
            long nowMillis = ((Number) ((Action) editHistory.timeSource).invoke()).longValue();
            TypingStep typingStep = step;
            // Without an explicit step, a String-to-String change derives one with makeTextChange;
            // other value types get a null step.
            if (typingStep == null && (value instanceof String) && (newValue instanceof String)) {
                typingStep = UiUtils.makeTextChange("", (String) value, (String) newValue);
            }
            ValueSetter applyChange = new ValueSetter(state, newValue, 0);
            Operation last = (Operation) undoStack.peek();
            ValueChangeOperation previous = null;
            // A change that is not mergeable, or a history with mergeDisabled set, drops last, so
            // a new entry is pushed.
            if (last != null && (!mergeable || editHistory.mergeDisabled)) {
                last = null;
            }
            if (last instanceof ValueChangeOperation) {
                previous = (ValueChangeOperation) last;
            }
            // Merge into the previous change of the same field when it came within a second
            if (previous != null) {
                boolean canValueMerge = true;
                // The top entry must itself be mergeable, have the same block id, and hold the
                // very same state object.
                boolean canValueMerge2 = (previous.mergeable && Intrinsics.areEqual(previous.blockId, blockId)) && previous.state == state;
                TypingStep lastStep = previous.step;
                // The step test passes when either step is null, or when both steps name the same
                // field and kind, the kind is not REPLACE, and the new step does not start a word.
                if (lastStep == null || typingStep == null || ((!Intrinsics.areEqual(typingStep.field, lastStep.field) || typingStep.kind != lastStep.kind || typingStep.kind == EditType.REPLACE || typingStep.startsWord) ? false : canValueMerge)) {
                    if (canValueMerge2) {
                        // Example: an entry stamped 10000 ms merges a change at 10800 ms but not
                        // one at 11200 ms; because the merged entry takes the new time, keystrokes
                        // under a second apart keep merging.
                        if (nowMillis - previous.timestamp <= 1000L) {
                            Action revertChange = previous.revertChange;
                            String previousId = previous.blockId;
                            BlockRef previousState = previous.state;
                            boolean mergeable2 = previous.mergeable;
                            Intrinsics.checkNotNullParameter(previousId, "blockId");
                            Intrinsics.checkNotNullParameter(previousState, "state");
                            Intrinsics.checkNotNullParameter(revertChange, "revertChange");
                            // The top entry keeps its original revertChange, so one undo restores
                            // the value from before the first merged keystroke, while applyChange,
                            // timestamp and step move to the latest change.
                            undoStack.set(IndexUtils.lastIndex(undoStack), new ValueChangeOperation(previousId, previousState, applyChange, revertChange, mergeable2, nowMillis, typingStep));
                            ((OperationStack) editHistory.redoStack).clear();
                            editHistory.mergeDisabled = false;
                            updateFlags();
                            return;
                        }
                    }
                }
            }
            // The revert setter captures the value read before the write, so undo puts back
            // exactly what was there.
            ValueSetter revertChange2 = new ValueSetter(state, value, 1);
            ValueChangeOperation valueChangeOperation = new ValueChangeOperation(blockId, state, applyChange, revertChange2, mergeable, nowMillis, typingStep);
            undoStack.addLast(valueChangeOperation);
            // Same cap of 100 as applyBatch, followed by clearing redo.
            while (undoStack.size > 100) {
                undoStack.removeFirst();
            }
            ((OperationStack) editHistory.redoStack).clear();
            editHistory.mergeDisabled = false;
            updateFlags();
            return;
        }
        updateFlags();
    }

    /**
     * Replaces the contents in place so the history and cursor, which hold the same list, see the
     * new blocks; both stacks are cleared because their operations index the old contents, and an
     * empty load is refilled with one TextBlock by updateFlags.
     */
    public final void load(List loaded) {
        Intrinsics.checkNotNullParameter(loaded, "loaded");
        BlockList blocks = items;
        blocks.clear();
        blocks.addAll(loaded);
        EditHistory editHistory = history;
        ((OperationStack) editHistory.undoStack).clear();
        ((OperationStack) editHistory.redoStack).clear();
        editHistory.mergeDisabled = false;
        updateFlags();
    }

    /**
     * Both indices must lie inside the list; otherwise nothing happens, not even a flag refresh.
     */
    public final void moveBlock(int fromIndex, int toIndex) {
        if (fromIndex >= 0) {
            BlockList blocks = items;
            if (fromIndex < blocks.size() && toIndex >= 0 && toIndex < blocks.size()) {
                EditHistory editHistory = history;
                BlockList historyBlocks = (BlockList) editHistory.blocks;
                if (fromIndex >= 0 && fromIndex < historyBlocks.size() && toIndex >= 0 && toIndex < historyBlocks.size()) {
                    // The move is recorded with from and to as given; its inverse swaps the two.
                    editHistory.record(new SwapOperation(fromIndex, toIndex));
                }
                updateFlags();
                // Selection follows the block to its target index.
                CursorState.select(selection, toIndex, null, null, 14);
            }
        }
    }

    /**
     * Removes a block when the kind's rule allows it and moves focus to a nearby focusable block.
     */
    public final void remove(Block block, RemoveKind kind) {
        Intrinsics.checkNotNullParameter(block, "block");
        BlockList blocks = items;
        int index = -1;
        // The block is found by id rather than by reference; index stays -1 when no block matches.
        ListIterator it = blocks.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (Intrinsics.areEqual(((Block) it.next()).id(), block.id())) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        boolean valid = false;
        // REMOVE and REMOVE_BACKSPACE_LIST only need another block to remain. REMOVE_BACKSPACE
        // also needs the block to be empty: a TextFieldBlock with empty text, an ActionTag with
        // empty label text, or a ChoiceBlock with no options or one option with empty text; other
        // block kinds are not removed this way.
        switch (kind) {
            case REMOVE:
            case REMOVE_BACKSPACE_LIST:
                if (blocks.size() > 1) {
                    valid = true;
                    break;
                }
                break;
            case REMOVE_BACKSPACE:
                if (blocks.size() > 1) {
                    if (block instanceof TextFieldBlock) {
                        if (((CharSequence) ((MutableState) ((TextFieldBlock) block).getText()).getValue()).length() == 0) {
                            valid = true;
                            break;
                        }
                    } else if (block instanceof ActionTag) {
                        if (((TagLabel) ((MutableState) ((ActionTag) block).tag).getValue()).text.length() == 0) {
                            valid = true;
                            break;
                        }
                    } else if (!(block instanceof ChoiceBlock)) {
                        break;
                    } else {
                        List options = (List) ((MutableState) ((ChoiceBlock) block).options).getValue();
                        if (options.isEmpty() || (options.size() == 1 && ((ParsedLine) options.get(0)).text.length() == 0)) {
                            valid = true;
                            break;
                        }
                    }
                }
                break;
            default:
                // None of the three RemoveKind constants reaches this branch.
                throw new NoWhenBranchMatchedException();
        }
        if (index != -1 && valid) {
            EditHistory editHistory = history;
            BlockList historyBlocks = (BlockList) editHistory.blocks;
            if (index >= 0 && index < historyBlocks.size()) {
                // The block is read from the list at the index, so the RemoveOperation holds what
                // undo must re-insert.
                editHistory.record(new RemoveOperation(index, (Block) historyBlocks.get(index)));
            }
            updateFlags();
            // Mask 12 sets bits 4 and 8 but not 2, so the focus request asks for moveToEnd.
            int newFocus = AppHelpersKt.lastIndexOfFocusable(index, blocks);
            CursorState.select(selection, newFocus, null, null, 12);
        }
    }
}
