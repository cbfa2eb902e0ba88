/*
 * Holds one pending task that runs when the owner is detached or destroyed. The field is then set
 * to null, so a later call, or a call with no task set, does nothing; attach is a no-op.
 */
package unnamed;

public final class DisposableHolder implements RememberCallbacks {
    public PendingTask disposable;

    public DisposableHolder() {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        if (this.disposable != null) {
            this.disposable.run();
        }

        this.disposable = null;
    }

    @Override
    public void onDestroy() {
        if (this.disposable != null) {
            this.disposable.run();
        }

        this.disposable = null;
    }
}
