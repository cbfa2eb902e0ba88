/*
 * An undoable change of one field's state, carried as two Actions: applyChange writes the new
 * value and revertChange the old. Its inverse swaps the two actions and clears mergeable and the
 * step, so a later change is never merged into an inverted one. changeValue compares blockId,
 * state, mergeable, step and timestamp to decide whether a new keystroke folds into the top undo
 * entry, and equals, hashCode and toString cover all seven fields.
 */
package app.editor.history;

import flow.BlockRef;
import functions.Action;
import hashing.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeOperation implements Operation {
    public final Action applyChange;
    public final String blockId;
    /**
     * False for batch changes and inverses; only a true value lets a later change merge into this
     * entry.
     */
    public final boolean mergeable;
    public final Action revertChange;
    public final BlockRef state;
    /**
     * Typing step used to judge merging; null for batch changes, inverses and non-text values.
     */
    public final TypingStep step;
    /**
     * Milliseconds of the latest change in this entry; a merge replaces the entry with the new
     * time.
     */
    public final long timestamp;

    public ValueChangeOperation(String blockId, BlockRef state, Action applyChange, Action revertChange, boolean mergeable, long timestamp, TypingStep step) {
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(applyChange, "applyChange");
        Intrinsics.checkNotNullParameter(revertChange, "revertChange");
        this.blockId = blockId;
        this.state = state;
        this.applyChange = applyChange;
        this.revertChange = revertChange;
        this.mergeable = mergeable;
        this.timestamp = timestamp;
        this.step = step;
    }

    @Override
    public final Operation inverse() {
        // The inverse keeps the original timestamp.
        return new ValueChangeOperation(this.blockId, this.state, this.revertChange, this.applyChange, false, this.timestamp, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueChangeOperation)) {
            return false;
        }
        ValueChangeOperation other2 = (ValueChangeOperation) other;
        if (!Intrinsics.areEqual(this.blockId, other2.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other2.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyChange, other2.applyChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revertChange, other2.revertChange)) {
            return false;
        }
        if (this.mergeable != other2.mergeable) {
            return false;
        }
        if (this.timestamp != other2.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, other2.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31; a null step adds 0.
        int result = this.blockId.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (this.applyChange.hashCode() + result) * 31;
        result = ComposeNodeHelpers.combineBoolean((this.revertChange.hashCode() + result) * 31, 31, this.mergeable);
        result = ComposeNodeHelpers.combineLong(this.timestamp, result, 31);
        return result + (this.step == null ? 0 : this.step.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueChangeOperation(blockId=" + this.blockId + ", state=" + this.state + ", applyChange=" + this.applyChange + ", revertChange=" + this.revertChange + ", mergeable=" + this.mergeable + ", timestamp=" + this.timestamp + ", step=" + this.step + ')';
    }
}
