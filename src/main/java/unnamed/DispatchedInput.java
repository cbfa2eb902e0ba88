/*
 * An input that belongs to at most one dispatcher. cancel detaches it and, if it is the active
 * input with pending code -1, clears that pending state, runs the pending item or the owner's
 * fallback runnable, and then resets the status to NONE.
 */
package unnamed;

public abstract class DispatchedInput {
    public DispatcherRef dispatcher;
    public boolean added;

    public final void cancel() {
        DispatcherRef di = this.dispatcher;
        if (di == null) {
            Errors.fail("This input is not added to any dispatcher.");
            return;
        }
        if (this.added) {
            di.detach(this, null);
        }
        DispatchState state = (DispatchState) di.state;
        ContentInputWrapper coordinator = (ContentInputWrapper) di.owner;
        // Only the active input with pending code -1 triggers this flush; any other input is just
        // marked as no longer added.
        if (this.equals(state.activeInput) && -1 == state.pendingCode) {
            DispatchItem item = state.pendingItem;
            if (item == null) {
                item = state.findItem(-1);
            }

            state.pendingItem = null;
            state.pendingCode = 0;
            state.activeInput = null;
            if (item == null) {
                ((RunnableHolder) coordinator.target).runnable.run();
            } else {
                item.dispatch();
            }

            state.status.update(null, DispatchStatus.NONE);
        }

        this.added = false;
    }

    public void onCancelChanged(boolean cancelled) {}
}
