/*
 * Collects operations for one undo step while applying each of them to the EditHistory at once;
 * applyBatch creates a batch, lets an action call its methods, then pushes what was collected.
 * Each method first checks its index against the history's current list and does nothing when it
 * is out of range, so a batch can end up empty.
 */
package app.editor.history;

import java.util.ArrayList;

import blocks.Block;
import editing.EditHistory;
import flow.BlockRef;
import flow.MutableState;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import snapshots.BlockList;

public final class OperationBatch {
    public final EditHistory history;
    public final ArrayList operations = new ArrayList();

    public OperationBatch(EditHistory history) {
        this.history = history;
    }

    public final void insert(int index, Block block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Insert accepts an index equal to the size, which appends; remove and replace need an
        // existing index.
        if (index < 0 || index > ((BlockList) history.blocks).size()) {
            return;
        }
        InsertOperation operation = new InsertOperation(index, block);
        history.apply(operation);
        this.operations.add(operation);
    }

    public final void remove(int index) {
        if (index < 0 || index >= ((BlockList) history.blocks).size()) {
            return;
        }
        // The current block is read before the operation is applied, so the operation can put it
        // back.
        RemoveOperation operation = new RemoveOperation(index, (Block) ((BlockList) history.blocks).get(index));
        history.apply(operation);
        this.operations.add(operation);
    }

    public final void replace(int index, Block newBlock) {
        Intrinsics.checkNotNullParameter(newBlock, "newBlock");
        if (index < 0 || index >= ((BlockList) history.blocks).size()) {
            return;
        }
        ReplaceOperation operation = new ReplaceOperation(index, (Block) ((BlockList) history.blocks).get(index), newBlock);
        history.apply(operation);
        this.operations.add(operation);
    }

    public final void change(String blockId, BlockRef state, Object newValue) {
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        Intrinsics.checkNotNullParameter(state, "state");
        Object previous = ((MutableState) state).getValue();
        if (Intrinsics.areEqual(previous, newValue)) {
            return;
        }
        // Batch value changes are not mergeable and carry no typing step, so changeValue never
        // folds later keystrokes into them; an equal value is skipped.
        ValueChangeOperation operation = new ValueChangeOperation(blockId, state, new ValueSetter(state, newValue, 2), new ValueSetter(state, previous, 3), false, ((Number) ((Action) history.timeSource).invoke()).longValue(), null);
        history.apply(operation);
        this.operations.add(operation);
    }
}
