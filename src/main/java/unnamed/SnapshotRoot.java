/*
 * An ObservableSnapshot whose nested and transparent children are built by wrapping the callbacks
 * in a ValueMapper2 variant 9 through SnapshotKt.wrap. It refuses to act as the global snapshot
 * and to attach or detach nested snapshots. apply only reports conflicts while holding
 * SnapshotKt.lock, and notifyReady advances through SnapshotKt.advance.
 */
package unnamed;

public final class SnapshotRoot extends ObservableSnapshot {
    public SnapshotRoot(long id, SnapshotParent invalidSet, ValueCallback callback, ValueCallback secondCallback) {
        super(id, invalidSet, callback, secondCallback);
    }

    @Override
    public final ObservableSnapshot createNested(ValueCallback callback, ValueCallback secondCallback) {
        return (ObservableSnapshot) SnapshotKt.wrap(new ValueMapper2(new ReadWriteHolder(callback, secondCallback), (byte) 9));
    }

    @Override
    public final SnapshotState createTransparent(ValueCallback callback) {
        return (ReadOnlySnapshot) SnapshotKt.wrap(new ValueMapper2(new ReadApplyWrapper(callback), (byte) 9));
    }

    @Override
    public final GlobalSnapshot getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void apply() {
        // Conflict reporting runs under the shared snapshot lock, so it cannot interleave with
        // other code that takes SnapshotKt.lock.
        synchronized (SnapshotKt.lock) {
            reportConflicts();
        }
    }

    @Override
    public final void attachNested() {
        // the helper always throws
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void detachNested() {
        // the helper always throws
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void notifyReady() {
        SnapshotKt.advance();
    }
}
