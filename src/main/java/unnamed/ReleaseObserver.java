package unnamed;

/** Kind 5: releases the pending key when the activity it was taken for is destroyed. */
public final class ReleaseObserver implements StateChangeObserver {
    public final PendingKey pending;
    public final byte kind;

    public ReleaseObserver(PendingKey pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(f82 source, x72 event) {
        if (event == x72.ON_DESTROY) {
            pending.release();
        }
    }
}
