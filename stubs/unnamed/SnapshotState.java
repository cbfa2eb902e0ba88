// Stands in for Compose runtime's Snapshot under the name SnapshotState (ContentLambda kind 10, which no file builds, reads the current one's read observer).
package unnamed;

public abstract class SnapshotState {
    public ComposeCallback readObserver() {
        throw new UnsupportedOperationException("SnapshotState.readObserver: body not in the files");
    }
}
