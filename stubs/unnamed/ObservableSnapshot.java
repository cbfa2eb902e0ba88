// Stands in for Compose runtime's MutableSnapshot (id, invalid set, read and write observers) under the name ObservableSnapshot, with the
// members SnapshotRoot overrides or calls; the runtime's bodies for them are in no file (they throw).
package unnamed;

public abstract class ObservableSnapshot extends SnapshotState {
    public ObservableSnapshot(long id, SnapshotParent invalid, ValueCallback readObserver, ValueCallback writeObserver) {
        super(id, invalid);
    }

    private static UnsupportedOperationException notInFiles(String member) {
        return new UnsupportedOperationException("MutableSnapshot." + member + ": body not in the files");
    }

    public ObservableSnapshot createNested(ValueCallback readObserver, ValueCallback writeObserver) {
        throw notInFiles("createNested");
    }

    public SnapshotState createTransparent(ValueCallback readObserver) {
        throw notInFiles("createTransparent");
    }

    public GlobalSnapshot getGlobalSnapshot() {
        throw notInFiles("getGlobalSnapshot");
    }

    public void apply() {
        throw notInFiles("apply");
    }

    public void attachNested() {
        throw notInFiles("attachNested");
    }

    public void detachNested() {
        throw notInFiles("detachNested");
    }

    public void notifyReady() {
        throw notInFiles("notifyReady");
    }

    public void reportConflicts() {
        throw notInFiles("reportConflicts");
    }
}
