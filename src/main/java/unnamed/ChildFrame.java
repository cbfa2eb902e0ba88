/*
 * A nested mutable frame that, on step, folds its changes, invalid-id bookkeeping, previous ids
 * and pinned ids into its parent under FrameState.lock. Construction registers it with the parent
 * through onChildActivated. The completed flag lets onChildDeactivated run at most once, whether
 * the frame ends by cancel or by a successful step. Step fails early, without locking, when the
 * parent is already applied or disposed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChildFrame extends MutableFrame {

    public final MutableFrame parent;
    public boolean completed;

    public ChildFrame(long id, IdSet node, ValueCallback invoke, ValueCallback bind, MutableFrame parent) {
        super(id, node, invoke, bind);
        this.parent = parent;
        parent.onChildActivated();
    }

    @Override
    public final void cancel() {
        if (!disposed) {
            super.cancel();
            if (!this.completed) {
                this.completed = true;
                this.parent.onChildDeactivated();
            }
        }
    }

    // Merges this frame's changes into the parent frame.
    @Override
    public final ApplyResult step() {
        if (this.parent.applied || this.parent.disposed) {
            return new ApplyFailure(this);
        }

        ObjectSet record = this.modified;
        long id = this.frameId;
        HashMap active = null;
        if (record != null) {
            // Merge candidates are computed against the parent's id and invalid set before the
            // lock is taken, and only when a modified set exists.
            active = FrameState.optimisticMerges(this.parent.getFrameId(), this, this.parent.getInvalid());
        }

        Object lock = FrameState.lock;
        synchronized (lock) {
            FrameState.validateOpen(this);
            // With no changes there is nothing to apply, so the frame just closes and releases its
            // pin.
            if (record == null || record.size == 0) {
                closeAndReleasePin();
            } else {
                ApplyResult restored = applyLocked(this.parent.getFrameId(), record, active, this.parent.getInvalid());
                // A non-success result returns at once, before any parent bookkeeping and without
                // deactivating this child.
                if (!restored.equals(ApplySuccess.INSTANCE)) return restored;

                ObjectSet pending = this.parent.getModified();
                // Changes join the parent's set. If the parent has none, it takes this set itself
                // and this frame drops its reference.
                if (pending != null) {
                    pending.addAll(record);
                } else {
                    this.parent.setModified(record);
                    this.modified = null;
                }
            }
            if (ComposeHelpers4.compareLongs(this.parent.getFrameId(), id) < 0) {
                this.parent.advance();
            }

            MutableFrame parentFrame = this.parent;
            // This frame's id and its previous ids stop counting as invalid for the parent.
            parentFrame.setInvalid(parentFrame.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            // The pin handle moves to the parent: parent pins [3] and handle 5 give [3, 5].
            // Setting -1 marks that this frame no longer holds it.
            int index = this.pinHandle;
            this.pinHandle = -1;
            if (index >= 0) {
                int[] old = this.parent.pinnedIds;
                int[] copy = Arrays.copyOf(old, old.length + 1);
                copy[old.length] = index;
                this.parent.pinnedIds = copy;
            }

            MutableFrame target = this.parent;
            IdSet ids = this.previousIds;
            synchronized (lock) {
                target.previousIds = target.previousIds.or(ids);
            }
            MutableFrame source = this.parent;
            int[] updates = this.pinnedIds;

            // Child pins are appended after the parent's, so [3, 5] plus [7, 8] gives [3, 5, 7,
            // 8]. An empty parent array is simply replaced by the child's array.
            if (updates.length != 0) {
                if (source.pinnedIds.length == 0) {
                    source.pinnedIds = updates;
                } else {
                    int[] old = source.pinnedIds;
                    int[] merged = Arrays.copyOf(old, old.length + updates.length);
                    System.arraycopy(updates, 0, merged, old.length, updates.length);
                    source.pinnedIds = merged;
                }
            }
        }

        this.applied = true;
        if (!this.completed) {
            this.completed = true;
            this.parent.onChildDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}
