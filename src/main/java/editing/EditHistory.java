package editing;

import app.editor.history.CompositeOperation;
import app.editor.history.InsertOperation;
import app.editor.history.Operation;
import app.editor.history.RemoveOperation;
import app.editor.history.ReplaceOperation;
import app.editor.history.SwapOperation;
import app.editor.history.ValueChangeOperation;

import app.notes.OperationStack;

import java.util.List;

/**
 * The editor's undo history: the block list it edits, the clock that stamps value changes, the
 * undo and redo stacks, and whether the next change may merge into the last one.
 */
public final class EditHistory {
    public Object blocks;
    public Object timeSource;
    public Object undoStack;
    public Object redoStack;
    public boolean mergeDisabled;

    /**
     * Applies the operation and records it as one undo step: at most 100 are kept (the oldest is
     * dropped), redo is cleared and the next change does not merge (as applyBatch records a batch).
     */
    public final void record(Operation operation) {
        apply(operation);
        OperationStack undo = (OperationStack) this.undoStack;
        undo.addLast(operation);
        while (undo.size > 100) {
            undo.removeFirst();
        }
        ((OperationStack) this.redoStack).clear();
        this.mergeDisabled = false;
    }

    /**
     * Puts block in place of the one at index, as one undo step (BlockEditorState.insertBlock's
     * replacement of a lone empty first block; the newer editor records a ReplaceOperation there).
     * An index out of range records nothing.
     */
    public final void insertDirect(int index, blocks.Block block) {
        List<Object> list = (List<Object>) this.blocks;
        if (index >= 0 && index < list.size()) {
            record(new ReplaceOperation(index, (blocks.Block) list.get(index), block));
        }
    }

    /**
     * Undoes the last step: its inverse is carried out and the step moves to the redo stack (Operation: "the
     * history relies on inverse for undo and redo"). False when there is nothing to undo.
     */
    public final boolean undo() {
        return step((OperationStack) this.undoStack, (OperationStack) this.redoStack);
    }

    /** Carries out the last undone step again and moves it back to the undo stack; false when there is none. */
    public final boolean redo() {
        return step((OperationStack) this.redoStack, (OperationStack) this.undoStack);
    }

    private boolean step(OperationStack from, OperationStack to) {
        if (from.isEmpty()) {
            return false;
        }
        Operation operation = (Operation) from.removeLast();
        apply(operation.inverse());
        to.addLast(operation.inverse());
        this.mergeDisabled = true;
        return true;
    }

    /** Carries out one operation on the blocks; recording it is the caller's part. */
    public final void apply(Operation operation) {
        List<Object> list = (List<Object>) this.blocks;
        if (operation instanceof InsertOperation) {
            InsertOperation insert = (InsertOperation) operation;
            list.add(insert.index, insert.block);
        } else if (operation instanceof RemoveOperation) {
            list.remove(((RemoveOperation) operation).index);
        } else if (operation instanceof ReplaceOperation) {
            ReplaceOperation replace = (ReplaceOperation) operation;
            list.set(replace.index, replace.newBlock);
        } else if (operation instanceof SwapOperation) {
            // Moves the block at from to to; the inverse moves it back.
            SwapOperation swap = (SwapOperation) operation;
            list.add(swap.to, list.remove(swap.from));
        } else if (operation instanceof ValueChangeOperation) {
            ((ValueChangeOperation) operation).applyChange.invoke();
        } else if (operation instanceof CompositeOperation) {
            for (Object part : ((CompositeOperation) operation).operations) {
                apply((Operation) part);
            }
        }
    }
}
