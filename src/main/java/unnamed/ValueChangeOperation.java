/*
 * Undoable record of one value change on a block. It holds the block id, a MutableState, apply and
 * revert actions, a mergeable flag, a timestamp and an optional TextEdit step. getParent builds
 * the inverse by swapping apply and revert, keeping block, state and timestamp. equals compares
 * all seven fields.
 */
package unnamed;

public final class ValueChangeOperation implements Chainable {
    public final TextEdit step;
    public final String blockId;
    public final MutableState state;
    public final ResourceProvider applyChange;
    public final ResourceProvider revertChange;
    public final boolean mergeable;
    public final long timestamp;

    public ValueChangeOperation(final String blockId, final MutableState state, final ResourceProvider applyChange, final ResourceProvider revertChange, final boolean mergeable, final long timestamp, final TextEdit step) {
        this.blockId = blockId;
        this.state = state;
        this.applyChange = applyChange;
        this.revertChange = revertChange;
        this.mergeable = mergeable;
        this.timestamp = timestamp;
        this.step = step;
    }

    @Override
    public final Chainable getParent() {
        // The inverse always has mergeable set to false and no step. Calling getParent twice
        // restores the original action order, but the result differs from the original when that
        // had mergeable set or a step.
        return new ValueChangeOperation(this.blockId, this.state, this.revertChange, this.applyChange, false, this.timestamp, null);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValueChangeOperation)) {
            return false;
        } else {
            final ValueChangeOperation valueChangeOperation = (ValueChangeOperation) o;
            // blockId, state and the two actions are compared with nullSafeEquals, while mergeable
            // and timestamp are compared directly.
            if (!ComposeHelpers4.nullSafeEquals(this.blockId, valueChangeOperation.blockId)) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.state, valueChangeOperation.state)) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.applyChange, valueChangeOperation.applyChange)) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.revertChange, valueChangeOperation.revertChange)) {
                return false;
            } else if (this.mergeable != valueChangeOperation.mergeable) {
                return false;
            } else if (this.timestamp != valueChangeOperation.timestamp) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.step, valueChangeOperation.step)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // blockId, state, applyChange and revertChange must be non-null here, although equals
        // accepts nulls in them.
        int result = this.blockId.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (this.applyChange.hashCode() + result) * 31;
        // revertChange, mergeable and timestamp are folded in through the helpers with multiplier
        // 31, keeping the 31-based chain used above.
        int mixed = LocaleSets.mixLong(MathUtil.mixBoolean((this.revertChange.hashCode() + result) * 31, 31, this.mergeable), 31, this.timestamp);
        // A null step adds 0, so operations that differ only by a missing step still hash
        // according to their other fields.
        return mixed + ((this.step == null) ? 0 : this.step.hashCode());
    }

    @Override
    public String toString() {
        return "ValueChangeOperation(blockId=" + this.blockId + ", state=" + this.state + ", applyChange=" + this.applyChange + ", revertChange=" + this.revertChange + ", mergeable=" + this.mergeable + ", timestamp=" + this.timestamp + ", step=" + this.step + ")";
    }
}
