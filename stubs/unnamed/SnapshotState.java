// Stands in for Compose runtime's Snapshot under the name SnapshotState (ContentLambda kind 10, which no file builds, reads the current one's read observer).
package unnamed;

public abstract class SnapshotState {
    /** Also the snapshot's id, its invalid set and the disposed flag, with the members ReadOnlySnapshot overrides or calls
     *  (the runtime's bodies for them are in no file: they throw). */
    public long id;
    public SnapshotParent invalid;
    public boolean disposed;

    public SnapshotState() {
    }

    public SnapshotState(long id, SnapshotParent invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    private static UnsupportedOperationException notInFiles(String member) {
        return new UnsupportedOperationException("Snapshot." + member + ": body not in the files");
    }

    public void dispose() {
        throw notInFiles("dispose");
    }

    public void discardPending() {
        throw notInFiles("discardPending");
    }

    public ValueCallback getReadObserver() {
        throw notInFiles("getReadObserver");
    }

    public boolean isReadOnly() {
        throw notInFiles("isReadOnly");
    }

    public ValueCallback getWriteObserver() {
        throw notInFiles("getWriteObserver");
    }

    public void retain() {
        throw notInFiles("retain");
    }

    public void release() {
        throw notInFiles("release");
    }

    public void throwOnWrite(TrackedState state) {
        throw notInFiles("throwOnWrite");
    }

    public SnapshotState createNestedSnapshot(ValueCallback readObserver) {
        throw notInFiles("createNestedSnapshot");
    }

    public void releasePinnedLocked() {
        throw notInFiles("releasePinnedLocked");
    }

    public void finishRelease() {
        throw notInFiles("finishRelease");
    }

    public ComposeCallback readObserver() {
        throw new UnsupportedOperationException("SnapshotState.readObserver: body not in the files");
    }
}
